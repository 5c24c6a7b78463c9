// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Not in Bukkit: enables the plugin.yml main class, runs one command from args, then disables
	 * it.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		plugin.onCommand((Player) List.of(args)::contains, () -> args[0], args[0], args);
		plugin.onDisable();
	}

}
