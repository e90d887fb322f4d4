// Stand-in.
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
	/**
	 * Always null here, unlike Bukkit.
	 */
	public String getString(String path) { return null; }
}
