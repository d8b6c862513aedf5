// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's cancellation support.
 */
public class BlockPlaceEvent {
	Block b;
	Player p;

	public BlockPlaceEvent(Block b, Player p) { this.b = b; this.p = p; }
	public Block getBlock() { return b; }
	public Player getPlayer() { return p; }
}
