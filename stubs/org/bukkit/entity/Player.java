// Stand-in for the Bukkit API.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;

import org.bukkit.Location;

public record Player(String getName, Location getLocation) {
	public Player getPlayer() {
		return this;
	}

	public Spigot spigot() {
		return new Spigot();
	}

	public class Spigot {
		public void sendMessage(BaseComponent component) {
			// Prints to stdout, not to the player's client.
			System.out.println(getName + ": " + ComponentSerializer.toString(component));
		}
	}
}
