/*
 * Forwards every chat line to the external script as "name: message". Registration happens in the
 * constructor; the handler only reads the event and starts a process.
 */
package me.seldelin;

import java.io.IOException;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ListenerMessage implements Listener {
        public ListenerMessage(final WhatsAppBot plugin) {
                plugin.getServer().getPluginManager().registerEvents(this, plugin);
        }

        @EventHandler
        public void onPlayerChat (final AsyncPlayerChatEvent event) throws IOException, InterruptedException {
                String raw_message = event.getMessage();
                String message = event.getPlayer().getName() + ": " + raw_message;
                // The array form keeps "Steve: hi there" as one argument, unlike the split strings
                // used for join and quit.
                String[] cmd = { "/opt/seldelin/yowsup-2.4/send_message.sh", message };
                Runtime.getRuntime().exec(cmd);
        }
}
