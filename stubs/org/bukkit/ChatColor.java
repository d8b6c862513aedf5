// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only six colours here, unlike Bukkit's full set.
	 */
	DARK_RED, GOLD, GREEN, AQUA, RED, WHITE;

	public String toString() { return "\u00a7" + "46abcf".charAt(ordinal()); }
}
