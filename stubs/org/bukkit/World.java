// Bukkit stand-in.
package org.bukkit;

public record World() {

	public int getHighestBlockYAt(int x, int z) {
		// Always 64 in this stub; Bukkit reads the real terrain.
		return 64;
	}

}
