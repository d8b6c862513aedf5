// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	Material t;

	public Block(Material t) { this.t = t; }
	public Material getType() { return t; }
	public void setType(Material t) { this.t = t; }
}
