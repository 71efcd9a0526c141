/*
 * Teleports each player on joining to one fixed location, read from the static configuration's
 * world, x, y and z entries.
 */
package de.tormeria.autospawn.event;

import de.tormeria.autospawn.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

	public Events(Main plugin) {
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Values are read anew on each join rather than cached here; any missing coordinate entry
		// reads as 0.
		e.getPlayer().teleport(new Location(Bukkit.getWorld(Main.config.getString("world")),
				Main.config.getDouble("x"), Main.config.getDouble("y"), Main.config.getDouble("z")));
	}

}
