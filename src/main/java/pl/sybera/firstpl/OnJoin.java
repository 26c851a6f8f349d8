/*
 * Sets the broadcast join message from the configured greeting, translating & color codes and
 * substituting the joining player's name for <PLAYER>.
 */
package pl.sybera.firstpl;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import pl.sybera.firstpl.uti.utilities;

public class OnJoin implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		// Loaded by onEnable from Hello-Message, and must be non-null because color calls contains
		// on it.
		String mess = firstpl.HelMes;
		
		mess = utilities.color(mess);
		
		if (mess.contains("<PLAYER>")) {
		mess = mess.replaceAll("<PLAYER>", event.getPlayer().getName());
		}
		
		event.setJoinMessage(mess);
		
	}
}
