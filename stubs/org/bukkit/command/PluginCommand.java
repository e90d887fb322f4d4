// Stand-in.
package org.bukkit.command;
public final class PluginCommand extends Command {
	/**
	 * Ignores the executor, unlike Bukkit.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
