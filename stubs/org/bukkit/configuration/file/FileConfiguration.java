// Stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration {
	public String getString(String path) { return null; }
}
