// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	public interface Server {
		List<Player> getOnlinePlayers();
	}

	/**
	 * Directly assignable, unlike Bukkit's one-time setServer.
	 */
	public static Server server;

	public static Server getServer() {
		return server;
	}
}
