/*
 * Rolls a random number from 1 to 100 for a player. With no arguments only the roller sees the
 * result. With "tell" the player announces it in chat. Any other single argument gets an error
 * message.
 */
package com.valvania.wobplugin;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class wobRoll implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String commandLabel, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can do that");
			return true;
		}
		Player player = (Player) sender;
		Random rollResult = new Random();

		// nextInt(100) returns 0 to 99, and adding one shifts the range to 1 to 100.
		int randomNum = rollResult.nextInt(100) + 1;

		if (args.length == 0) {
			player.sendMessage("You rolled " + ChatColor.GOLD + randomNum);
			return true;
		} else if (args.length == 1) {
			if (args[0].equalsIgnoreCase("tell")) {
				player.chat("I rolled " + ChatColor.GOLD + randomNum);
			} else {
				player.sendMessage(ChatColor.RED + 
				"You have typed an Invalid command! make sure to use /roll or /roll tell");
			}
		}

		// Reached with one argument or with two or more, and two or more arguments produce no
		// message at all.
		return false;
	}
}
