// Stand-in for the Bukkit API and a Minecraft server, with its start.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Real Bukkit has no main; this reads plugin.yml as properties, not YAML.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 0; i + 3 < args.length; i += 4) {
			Location at = new Location(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]),
					Integer.parseInt(args[i + 3]));
			pluginManager.callEvent(new PlayerDeathEvent(new Player(args[i], at)));
		}
	}
}
