/*
 * Sends each joining player the configured MOTD, but only while the motdToggle setting reads
 * exactly "on"; any other value sends nothing.
 */
package com.valvania.wobplugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class wobPlayerListener implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		if ("on".equals(WobPlugin.plugin.getConfig().getString("motdToggle"))) {
			event.getPlayer().sendMessage(WobPlugin.plugin.getConfig().getString("MOTD"));
		}
	}
}
