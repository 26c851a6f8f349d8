/*
 * Replaces the server's quit message with the configured text, with & color codes converted and
 * <PLAYER> swapped for the leaving player's name.
 */
package pl.sybera.firstpl;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

import pl.sybera.firstpl.uti.utilities;

public class OnExit implements Listener {
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		// Set by onEnable from Quit-Message, and must be non-null because color calls contains on
		// it.
		String mess = firstpl.QuiMes;
		
		mess = utilities.color(mess);
		
		if (mess.contains("<PLAYER>")) {
		mess = mess.replaceAll("<PLAYER>", event.getPlayer().getName());
		}
		
		event.setQuitMessage(mess);
		
	}
	

}
