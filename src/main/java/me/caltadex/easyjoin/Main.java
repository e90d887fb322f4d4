/*
 * Bukkit plugin entry point: writes the default config if none exists, then constructs the join,
 * quit and reload objects with this plugin.
 */
package me.caltadex.easyjoin;

import me.caltadex.easyjoin.commands.ReloadCommand;
import me.caltadex.easyjoin.listeners.JoinListener;
import me.caltadex.easyjoin.listeners.QuitListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		saveDefaultConfig();
		
		new JoinListener(this);
		new QuitListener(this);
		new ReloadCommand(this);
		
	}

}
