// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	boolean hasPermission(String name);

	default World getWorld() {
		return new World();
	}

	/**
	 * Only prints the location; Bukkit moves the player.
	 */
	default void teleport(Location location) {
		System.out.println(location);
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}

}
