// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's is a class that also holds a settable quit message.
 */
public interface PlayerQuitEvent {
	org.bukkit.entity.Player getPlayer();
}
