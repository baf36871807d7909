// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	AQUA, YELLOW, ITALIC;

	public String toString() {
		return "\u00a7" + "beo".charAt(ordinal());
	}
}
