// Stand-in.
package org.bukkit.event.player;
public class PlayerQuitEvent {
	public org.bukkit.entity.Player getPlayer() { return null; }
	/**
	 * Ignores the message, unlike Bukkit.
	 */
	public void setQuitMessage(String quitMessage) {}
}
