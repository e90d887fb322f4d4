// Stand-in.
package org.bukkit.event.player;
public class PlayerJoinEvent {
	public org.bukkit.entity.Player getPlayer() { return null; }
	/**
	 * Ignores the message, unlike Bukkit.
	 */
	public void setJoinMessage(String joinMessage) {}
}
