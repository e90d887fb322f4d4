// Stand-in.
package org.bukkit;
public final class Bukkit {
	/**
	 * Always null here, unlike Bukkit.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() { return null; }
}
