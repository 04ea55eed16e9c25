// Bukkit server stand-in: loads plugin.yml's plug-in and plays one visit.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	static void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	/**
	 * Prints to standard output only, while Bukkit's sends to every online player and returns the
	 * recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = () -> args[0];
		callEvent((PlayerJoinEvent) () -> player);
		for (int i = 1; i < args.length; i++) {
			String message = args[i];
			callEvent(new AsyncPlayerChatEvent() {
				public Player getPlayer() {
					return player;
				}
				public String getMessage() {
					return message;
				}
			});
		}
		callEvent((PlayerQuitEvent) () -> player);
	}
}
