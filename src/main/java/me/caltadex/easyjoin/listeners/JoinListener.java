/*
 * Sets each player's join message to the config's join-message text, run through Utils.chat, then
 * replaces %player% with the player's name; the constructor registers this listener itself.
 */
package me.caltadex.easyjoin.listeners;

import me.caltadex.easyjoin.Main;
import me.caltadex.easyjoin.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	private static Main plugin;

	public JoinListener(Main plugin) {
		// Static field, so each new instance replaces the plugin for all instances.
		JoinListener.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.setJoinMessage(Utils.chat(plugin.getConfig().getString("join-message")).replace("%player%", e.getPlayer().getName()));
	}

}
