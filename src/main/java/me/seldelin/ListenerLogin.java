/*
 * Sends each player join to an external shell script. The constructor registers the instance with
 * the server's plugin manager, and each join event launches the script with the player's name.
 */
package me.seldelin;

import java.io.IOException;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ListenerLogin implements Listener {
        public ListenerLogin(final WhatsAppBot plugin) {
                plugin.getServer().getPluginManager().registerEvents(this, plugin);
        }
        
        @EventHandler
        public void onPlayerLogin (final PlayerJoinEvent e) throws IOException, InterruptedException {
                Player player = e.getPlayer();
                // Runtime.exec(String) splits on whitespace, so the script gets the name, "logged"
                // and "in" as three separate arguments.
                String cmd = "/opt/seldelin/yowsup-2.4/send_message.sh " + player.getName() + " logged in";
                Runtime.getRuntime().exec(cmd);
        }
}
