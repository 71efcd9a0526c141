/*
 * Bukkit plugin entry point that, on enable, registers the event listener, starts metrics and
 * loads the configuration into public static fields.
 */
package de.tormeria.autospawn.main;

import de.tormeria.autospawn.event.Events;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Plugin plugin;
	public static FileConfiguration config;

	public void onEnable() {
		System.out.println("Das Plugin wurde erfolgreich geladen!");

		// EVENT REGISTRIEREN
		final PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Events(this), this);
		@SuppressWarnings("unused")
		Metrics metrics = new Metrics(this);

		// Must precede loadConfig, which reads the static plugin field and would throw
		// NullPointerException if it were still null.
		plugin = this;

		loadConfig();
	}

	/**
	 * Writes the default config if none exists, rereads it from disk, then refreshes the static
	 * config field.
	 */
	public static void loadConfig() {
		plugin.saveDefaultConfig();
		plugin.reloadConfig();
		config = plugin.getConfig();
	}

	public void onDisable() {
		System.out.println("Das Plugin wurde Deaktiviert!");

	}

}
