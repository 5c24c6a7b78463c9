// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	private final Config config = new Config();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public abstract void onDisable();

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		// Writes Properties format to ./config.yml, not YAML in the plugin's data folder.
		try (FileWriter out = new FileWriter("config.yml")) {
			config.store(out, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class Config extends Properties {

		Config() {
			super(new Properties());
			try {
				defaults.load(getClass().getResourceAsStream("/config.yml"));
				if (new File("config.yml").exists()) {
					load(new FileReader("config.yml"));
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if (copy) {
				defaults.forEach(this::putIfAbsent);
			}
		}

		public int getInt(String path) {
			// A non-numeric value throws here, where Bukkit returns the default.
			return Integer.parseInt(getProperty(path, "0"));
		}

	}

}
