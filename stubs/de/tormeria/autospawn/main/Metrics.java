// Stand-in for bStats' Metrics, which reports to the bStats service: this one sends nothing.
package de.tormeria.autospawn.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

	/**
	 * Empty body, unlike bStats, whose constructor schedules periodic reports.
	 */
	public Metrics(JavaPlugin plugin) {
	}

}
