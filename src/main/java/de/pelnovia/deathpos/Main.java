/*
 * Plugin entry point that stores itself in two static fields and registers the death listener when
 * enabled.
 */
package de.pelnovia.deathpos;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	private static Main instance;

	

	public void onEnable() {
		
		// Set before registering the listener, so its Main.getPlugin() call finds the instance.
		plugin = this;
		instance = this;
		
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new Event(), this);
		
	}

	public static Main getInstance() {
		return instance;
	}

	public static Main getPlugin() {
		return plugin;
	}
}
