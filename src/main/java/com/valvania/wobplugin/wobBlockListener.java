/*
 * Removes blacklisted blocks placed by non-operators when the BlackList config value is "on".
 */
package com.valvania.wobplugin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class wobBlockListener implements Listener {

	public static WobPlugin plugin;

	public wobBlockListener(WobPlugin main) {
		// The field is static, so every instance shares the plugin passed to the most recent
		// constructor.
		this.plugin = main;
	}

	// add block to list below to blacklist them
	public static Material[] blacklist = new Material[] { Material.TNT };

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		Material block = event.getBlock().getType();
		Player player = event.getPlayer();

		// The comparison is exact and case-sensitive, so the default "off" or a value like "On"
		// leaves the blacklist inactive.
		if ("on".equals(plugin.getConfig().getString("BlackList"))) {
			if (!player.isOp()) {

				for (Material blocked : blacklist) {
					if (blocked == block) {
						if (!player.isOp()) {
							// The placed block becomes air, and the player then sends a chat
							// message naming the blocked material.
							event.getBlock().setType(Material.AIR);
							player.chat("I just placed " + ChatColor.DARK_RED
									+ blocked);
						}
					}
				}
			}
		}
	}
}
