/*
 * Handles a command by always returning false, which Bukkit answers by sending the usage text from
 * plugin.yml.
 */
package com.valvania.wobplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class wobRestart  implements CommandExecutor {

	int number = 60;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		return false;
	}

}
