// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String n;
	boolean op;

	public Player(String n, boolean op) { this.n = n; this.op = op; }
	public void sendMessage(String m) { System.out.println("[to " + n + "] " + m); }
	public void chat(String m) { System.out.println("<" + n + "> " + m); }
	public boolean isOp() { return op; }
	/**
	 * No range check; Bukkit rejects out-of-range health.
	 */
	public void setHealth(double h) { System.out.println("[" + n + " health " + h + "]"); }
}
