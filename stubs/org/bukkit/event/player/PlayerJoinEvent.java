// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	public String name;
	public String message;

	/**
	 * Bukkit returns a Player here, but this stub gives only a Principal carrying the name.
	 */
	public java.security.Principal getPlayer() {
		return () -> name;
	}

	public void setJoinMessage(String text) {
		message = text;
	}
}
