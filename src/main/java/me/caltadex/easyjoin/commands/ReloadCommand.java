/*
 * Handles the ejreload command by reloading the plugin's config for any sender that holds the
 * easyjoin.reload permission.
 */
package me.caltadex.easyjoin.commands;

import me.caltadex.easyjoin.Main;
import me.caltadex.easyjoin.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {
	
	private static Main plugin;

	public ReloadCommand(Main plugin) {
		ReloadCommand.plugin = plugin;
		// If ejreload is not declared in plugin.yml, getCommand returns null and this line throws.
		plugin.getCommand("ejreload").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Any sender (player or console) may reload if it holds the permission
		CommandSender p = sender;
		
		if (p.hasPermission("easyjoin.reload")) {
			plugin.reloadConfig();
			p.sendMessage(Utils.chat("&aSuccessfully reloaded EasyJoin v1.0."));
			return true;
		} else {
			p.sendMessage(Utils.chat("&cYou do not have permission to execute that command!"));
		}

		// Returning true in both branches stops Bukkit from sending the command's usage message.
		return true;
	}

}
