// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	CommandExecutor e;

	public Command(CommandExecutor e) { this.e = e; }
	public void setExecutor(CommandExecutor e) { this.e = e; }
	public boolean execute(CommandSender s, String l, String[] a) { return e.onCommand(s, this, l, a); }
}
