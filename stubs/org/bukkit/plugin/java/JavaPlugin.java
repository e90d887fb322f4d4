// Stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void saveDefaultConfig() {}
	public void reloadConfig() {}
	/**
	 * Always null here, unlike Bukkit.
	 */
	public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
	public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
}
