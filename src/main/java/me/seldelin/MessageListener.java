/*
 * Runs the receive script as a child process on its own thread and broadcasts each line it prints
 * until its output ends.
 */
package me.seldelin;

import java.io.IOException;
import java.util.Scanner;

import org.bukkit.Bukkit;

public class MessageListener extends Thread {
	@Override
	public void run() {
		try {
			String cmd = "/opt/seldelin/yowsup-2.4/receive_messages.sh";
			Scanner scanner = new Scanner(Runtime.getRuntime().exec(cmd).getInputStream());
			while (scanner.hasNextLine())
				Bukkit.broadcastMessage(scanner.nextLine());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
