/*
 * Sends each player quit to the same external shell script. The constructor registers the
 * listener, and every quit event launches the script with the player's name plus "logged out".
 */
package me.seldelin;

import java.io.IOException;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class ListenerLogout implements Listener {
        public ListenerLogout(final WhatsAppBot plugin) {
                plugin.getServer().getPluginManager().registerEvents(this, plugin);
        }
        
        @EventHandler
        public void onPlayerLogout (final PlayerQuitEvent event) throws IOException, InterruptedException {
                Player player = event.getPlayer();
                // Split on whitespace by exec, e.g. "Steve logged out" becomes the arguments
                // Steve, logged, out.
                String cmd = "/opt/seldelin/yowsup-2.4/send_message.sh " + player.getName() + " logged out";
                // The process is started and left running, with no wait and no output read.
                Runtime.getRuntime().exec(cmd);
        }
}
