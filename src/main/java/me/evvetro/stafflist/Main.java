/*
 * Bukkit plugin that answers a command by sending the sender a styled title, a divider, and one
 * line per online player who holds the staff.admin permission.
 */
package me.evvetro.stafflist;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("staff")) {

		}
		sender.sendMessage(ChatColor.AQUA + "[ " + ChatColor.YELLOW + "" + ChatColor.ITALIC + "Staff List" + ChatColor.AQUA + " ]");
		// The divider alternates aqua and yellow dashes, ten in all.
		sender.sendMessage(ChatColor.AQUA + "-" + ChatColor.YELLOW + "-" + ChatColor.AQUA + "-" + ChatColor.YELLOW + "-" + ChatColor.AQUA + "-" + ChatColor.YELLOW + "-" + ChatColor.AQUA + "-" + ChatColor.YELLOW + "-" + ChatColor.AQUA + "-" + ChatColor.YELLOW + "-");
		// Reads the online players at call time, so with none holding staff.admin only the title
		// and divider are sent.
		for (Player p : Bukkit.getServer().getOnlinePlayers()) {
    		if (p.hasPermission("staff.admin")) {
    			List<String> staff = new ArrayList<>();
    			staff.add(p.getName());
    			for (final String name: staff) {
    				sender.sendMessage(ChatColor.AQUA + "- " + ChatColor.YELLOW + "" + ChatColor.ITALIC + name);
    			}
    		}
    	}
		// Returning true tells Bukkit the command was handled, so no usage message is shown.
		return true;
	}
}
