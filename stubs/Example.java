// Stand-in for the server.
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import me.evvetro.stafflist.Main;

public class Example {
	public static void main(String[] args) {
		List<Player> players = Arrays.stream(args).map(arg -> arg.split(":")).map(parts -> new Player(parts[0], List.of(parts).subList(1, parts.length))).toList();
		Bukkit.server = () -> players;
		Main main = new Main();
		main.onEnable();
		// Bukkit's real Command class is abstract, but this stub record is built directly from a
		// name.
		main.onCommand(players.isEmpty() ? System.out::println : players.get(0), new Command("staff"), "staff", new String[0]);
	}
}
