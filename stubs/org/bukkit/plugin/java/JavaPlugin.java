// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin implements CommandExecutor {
	Server s = new Server();
	PluginDescriptionFile d = new PluginDescriptionFile();
	/**
	 * Loads the configuration at construction; Bukkit loads it lazily on the first getConfig call.
	 */
	FileConfiguration c = new FileConfiguration("plugins/" + d.getName() + "/config.yml");
	Map<String, Command> cmds = new HashMap<>();

	public Server getServer() { return s; }
	public PluginDescriptionFile getDescription() { return d; }
	public Command getCommand(String name) {
		return ((Map<?, ?>) d.yml.get("commands")).containsKey(name) ? cmds.computeIfAbsent(name, k -> new Command(this)) : null;
	}
	public FileConfiguration getConfig() { return c; }
	public void saveConfig() { c.save(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) { return false; }
}
