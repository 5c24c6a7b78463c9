// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {

	/**
	 * Plain strings here, unlike Bukkit's ChatColor enum.
	 */
	String DARK_RED = "\u00a74", GOLD = "\u00a76", RED = "\u00a7c";

}
