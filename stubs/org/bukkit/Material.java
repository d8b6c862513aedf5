// Bukkit stand-in.
package org.bukkit;

/**
 * Only three materials, unlike Bukkit.
 */
public enum Material { AIR, TNT, STONE }
