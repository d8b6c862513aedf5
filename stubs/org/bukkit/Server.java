// Bukkit stand-in: the server; main reads what players and the console type.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pm = new PluginManager();

	public PluginManager getPluginManager() { return pm; }

	/**
	 * Bukkit's Server is an interface without main; this main loads the plugin named in plugin.yml
	 * and replays typed lines.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin p = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).newInstance();
		p.onEnable();
		Scanner in = new Scanner(System.in);
		Player pl = null;
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) {
				pl = new Player(w[1], w.length > 2);
				p.getServer().pm.callEvent(new PlayerJoinEvent(pl));
			} else if (w[0].equals("place")) {
				Block b = new Block(Material.valueOf(w[1]));
				p.getServer().pm.callEvent(new BlockPlaceEvent(b, pl));
				System.out.println(b.getType());
			} else if (!w[0].isEmpty()) {
				String l = w[0].replace("/", "");
				p.getCommand(l).execute(l.equals(w[0]) ? System.out::println : pl, l, Arrays.copyOfRange(w, 1, w.length));
			}
		}
		p.onDisable();
	}
}
