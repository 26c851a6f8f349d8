// Stand-in for Bukkit: a plugin that is its own server, plugin manager and config.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final List<Listener> listeners = new ArrayList<>();
	private Map<String, String> config;

	public static void main(String[] players) throws Exception {
		var plugin = new pl.sybera.firstpl.firstpl();
		plugin.onEnable();
		for (String player : players) {
			System.out.println(plugin.callEvent(new PlayerJoinEvent(), player));
			System.out.println(plugin.callEvent(new PlayerQuitEvent(), player));
		}
	}

	public void saveDefaultConfig() {
		config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public String getString(String path) {
		return config.get(path);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public String callEvent(PlayerJoinEvent event, String player) throws Exception {
		event.name = player;
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
		return event.message;
	}
}
