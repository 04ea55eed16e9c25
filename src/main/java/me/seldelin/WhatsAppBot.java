/*
 * Plugin entry point: on enable it starts a MessageListener, then creates the three listeners,
 * which each register themselves.
 */
package me.seldelin;

import org.bukkit.plugin.java.JavaPlugin;

public class WhatsAppBot extends JavaPlugin {
	@Override
	public void onEnable() {
		MessageListener message_listener = new MessageListener();
		message_listener.start();
		new ListenerLogin(this);
		new ListenerLogout(this);
	        new ListenerMessage(this);
	}
		
	@Override
	public void onDisable() {
	}

}
