/*
 * Enables the plugin, then checks the exact join and quit messages its listeners produce for
 * player Ann.
 */
package pl.sybera.firstpl;

import org.bukkit.event.player.*;

public class firstplTest {

	public void testJoinAndQuit() throws Exception {
		firstpl plugin = new firstpl();
		plugin.onEnable();
		assert plugin.callEvent(new PlayerJoinEvent(), "Ann").equals("§aHello Ann!");
		assert plugin.callEvent(new PlayerQuitEvent(), "Ann").equals("§cBye Ann!");
	}
}
