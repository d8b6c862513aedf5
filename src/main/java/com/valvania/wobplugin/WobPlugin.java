/*
 * Runs the Bukkit plugin's startup and its player-only commands. On enable it stores itself in the
 * static plugin field, builds the block listener with a reference to itself, and registers that
 * listener and the player listener. It attaches wobRoll to the roll command and writes the MOTD,
 * motdToggle and BlackList defaults to the config. The block listener later reads BlackList from
 * this same config on every block placement.
 */
package com.valvania.wobplugin;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class WobPlugin extends JavaPlugin {

	/**
	 * Logging goes through the logger named "Minecraft", so these lines appear in the main server
	 * log.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static WobPlugin plugin;
	public wobBlockListener bl;
	public final wobPlayerListener pl = new wobPlayerListener();
	FileConfiguration config;

	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName() + " Version "
				+ pdffile.getVersion() + " has been disabled :(");
	}

	public void onEnable() {
		// set up classes
		plugin = this;
		bl = new wobBlockListener(this);

		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName() + " Version "
				+ pdffile.getVersion() + " has been enabled");
		PluginManager pm = getServer().getPluginManager();

		// register events
		pm.registerEvents(this.bl, this);
		pm.registerEvents(this.pl, this);

		// register commands
		getCommand("roll").setExecutor(new wobRoll());

		// The block listener reads the config on each event, not at registration, so setting
		// defaults after registering still takes effect.
		setupConfig();
	}

	// config
	public void setupConfig() {
		// get the config
		config = getConfig();
		// set default config if it doesnt have any
		config.addDefault("MOTD", "need a minecraft host? go to www.acmeservers.example");
		config.addDefault("motdToggle", "on");
		config.addDefault("BlackList", "off");
		// Defaults only fill keys that are missing, so values an admin already saved in config.yml
		// are kept when saveConfig rewrites the file.
		config.options().copyDefaults(true);
		saveConfig();
	}

	// commands
	@Override
	public boolean onCommand(CommandSender Sender, Command cmd,
			String commandLabel, String[] args) {
		// Returning true here stops Bukkit from also printing the command's usage text to the
		// console sender.
		if (!(Sender instanceof Player)) {
			Sender.sendMessage("Only players can do that");
			return true;
		}
		Player player = (Player) Sender;

		// commandLabel is the exact alias typed, and matching ignores case, so /NORMAN and /norman
		// reach the same branch.
		if (commandLabel.equalsIgnoreCase("norman")) {
			if (args.length == 0) {
				// Setting health to zero kills the player, and this only happens when no arguments
				// follow the command.
				player.setHealth(0);
				player.sendMessage(ChatColor.RED + "Nope");
			}
			
		} else if (commandLabel.equalsIgnoreCase("motd")) {
			player.sendMessage("MOTD: " + getConfig().getString("MOTD"));
		}
									
		// This is a separate if rather than part of the chain above, but the labels differ, so at
		// most one branch runs per command.
		if (commandLabel.equalsIgnoreCase("wob") || commandLabel.equalsIgnoreCase("wobplugin")) {
			if (args.length == 0) {
				player.sendMessage("---------------" + ChatColor.GREEN + "WoB Plugin Help" + ChatColor.WHITE + "---------------");
				player.sendMessage("WoBPlugin was created for Acme Servers and the Sample Realm Minecraft server");
				player.sendMessage(ChatColor.AQUA + "/wob" + ChatColor.WHITE + "|" + ChatColor.GREEN + "Will get you this page!");
				player.sendMessage(ChatColor.AQUA + "/roll" + ChatColor.WHITE + "|" + ChatColor.GREEN + "Rolls for a number between 1 and 100");
				player.sendMessage(ChatColor.AQUA + "/roll tell" + ChatColor.WHITE + "|" + ChatColor.GREEN + "Rolls for a number(1-100) and announces it.");
				player.sendMessage("--------------------------------------------");
			}
		}
		return false;
	}

}
