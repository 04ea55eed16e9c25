// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Builds a new Bukkit per call, unlike Bukkit's single shared server.
	 */
	public Bukkit getServer() {
		return new Bukkit();
	}

	public abstract void onEnable();
	public abstract void onDisable();
}
