// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, this extends the join event.
 */
public class PlayerQuitEvent extends PlayerJoinEvent {

	public void setQuitMessage(String text) {
		message = text;
	}
}
