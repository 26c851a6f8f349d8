/*
 * Plugin entry point that loads the join and quit message texts from config into static fields,
 * then registers the listeners that read them.
 */
package pl.sybera.firstpl;

import org.bukkit.plugin.java.JavaPlugin;

public class firstpl extends JavaPlugin {
	
	public void onEnable() {
		saveDefaultConfig();
		
		HelMes = getConfig().getString("Hello-Message");
		QuiMes = getConfig().getString("Quit-Message");
		
		
		getServer().getPluginManager().registerEvents(new OnJoin(), this);
		getServer().getPluginManager().registerEvents(new OnExit(), this);
		
	}

	public static String HelMes;
	public static String QuiMes;
	
	
}
