/*
 * Teleports a player who holds the use permission to a random surface spot in their current world,
 * with ranges read from the plugin config, and reports the coordinates back.
 */
package me.LansaRo.randomteleport;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	Logger myPluginLogger = Bukkit.getLogger();

	@Override
	public void onEnable() {
		myPluginLogger.info("Random Teleport has successfully loaded! :)");
		// Adds the bundled default values, such as X and Z, to the saved config file when they are
		// absent.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender theSender, Command command, String commandLabel, String[] args) {
		if (command.getName().equalsIgnoreCase("randomteleport") && theSender instanceof Player) {
			Player player = (Player) theSender;
			if (player.hasPermission("randomteleport.use")) {
				// Gives 0 up to but not including the configured bound; for example, X of 1000 and
				// a random value of 0.4567 gives 456.
				int rX = (int) (Math.random() * getConfig().getInt("X"));
				int rZ = (int) (Math.random() * getConfig().getInt("Z"));
				// Uses the highest block in that column so the player lands on the surface.
				int rY = player.getWorld().getHighestBlockYAt(rX, rZ);
				Location randomLocation = new Location(player.getWorld(), rX, rY, rZ);
				player.teleport(randomLocation);

				player.sendMessage(ChatColor.GOLD + "You have been randomly teleported to" + ChatColor.RED + " X: "
						+ ChatColor.RED + rX + ChatColor.RED + " Y: " + ChatColor.RED + rY + ChatColor.RED + " Z: "
						+ ChatColor.RED + rZ + ChatColor.GOLD + "!");
			} else {
				player.sendMessage(ChatColor.DARK_RED + "You dont have access to that command.");
			}
		}
		// Returning true stops Bukkit from printing the usage text, even for console senders, who
		// get no reply.
		return true;
	}

	@Override
	public void onDisable() {
		myPluginLogger.info("Random Teleport has been disabled! :(");
	}

}
