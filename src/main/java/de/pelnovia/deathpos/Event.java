/*
 * Reports a dying player's block coordinates back to them as a clickable chat line, and records
 * them in the plugin config under the player's name and the time of death.
 */
package de.pelnovia.deathpos;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Event implements Listener {
	
	@EventHandler
	public void OnDie(PlayerDeathEvent e) {
		
		FileConfiguration cfg = Main.getPlugin().getConfig();
		
		Player Target = e.getEntity().getPlayer();
		
		// Coordinates are whole block numbers joined by spaces, e.g. "12 64 -30". The same text is
		// shown, offered on click and stored.
		String loc = Target.getLocation().getBlockX() + " " + Target.getLocation().getBlockY() + " "
				+ Target.getLocation().getBlockZ();
		
		TextComponent c = new TextComponent("§7Dein Todespunkt: ");
		TextComponent message = new TextComponent("§c" + loc);
		TextComponent clickme = new TextComponent(message);
		clickme.setClickEvent(new ClickEvent(ClickEvent.Action.COPY_TO_CLIPBOARD, loc));
		clickme.setClickEvent(new ClickEvent(ClickEvent.Action.SUGGEST_COMMAND, loc));
		clickme.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT,
				TextComponent.fromLegacyText("Klicke zum Kopieren")));
		clickme.setBold(true);
		c.addExtra(clickme);
		Target.spigot().sendMessage(c);
		
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
		
		String uhr = sdf.format(new Date());
		
		// The key becomes e.g. "Deathpoints.Deathpoints Steve.14:03:22". Colons don't split config
		// paths, so a second death by the same name in the same second overwrites the first.
		cfg.set("Deathpoints.Deathpoints " + Target.getName()+ "." + uhr, loc);

		// Writes the config to disk on each death so entries survive restarts.
		Main.getPlugin().saveConfig();
	}
}
