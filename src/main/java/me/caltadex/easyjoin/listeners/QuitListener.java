/*
 * Sets each player's quit message to the config's quit-message text, run through Utils.chat, then
 * replaces %player% with the player's name; the constructor registers this listener itself.
 */
package me.caltadex.easyjoin.listeners;

import me.caltadex.easyjoin.Main;
import me.caltadex.easyjoin.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	
	private static Main plugin;

	public QuitListener(Main plugin) {
		// Static field, so each new instance replaces the plugin for all instances.
		QuitListener.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage(Utils.chat(plugin.getConfig().getString("quit-message")).replace("%player%", e.getPlayer().getName()));
	}

}
