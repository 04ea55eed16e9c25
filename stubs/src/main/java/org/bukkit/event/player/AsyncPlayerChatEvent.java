// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's is a class with a settable message, format and cancellation.
 */
public interface AsyncPlayerChatEvent {
	org.bukkit.entity.Player getPlayer();
	String getMessage();
}
