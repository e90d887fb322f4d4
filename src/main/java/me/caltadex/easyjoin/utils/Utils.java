/*
 * Turns ampersand colour codes into Minecraft chat formatting for messages.
 */
package me.caltadex.easyjoin.utils;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
