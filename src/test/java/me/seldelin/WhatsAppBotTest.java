/*
 * Writes one chat line, runs the stub server for player Bob with one message, and expects four
 * console lines in any order.
 */
package me.seldelin;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class WhatsAppBotTest {
	@Test
	public void relaysBothWays() throws Exception {
		Files.write(Paths.get("/opt/seldelin/yowsup-2.4/chat.txt"), "Ann: hi\n".getBytes());
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console, true));
		Bukkit.main(new String[] { "Bob", "hello  all" });
		// Polls up to 100 times, 100 ms apart, until four lines appear.
		for (int i = 0; i < 100 && console.toString().split("\n").length < 4; i++)
			Thread.sleep(100);
		// A TreeSet sorts the lines, so arrival order doesn't matter.
		assertEquals("[Ann: hi, Bob logged in, Bob logged out, Bob: hello  all]",
				new TreeSet<>(Arrays.asList(console.toString().split("\n"))).toString());
	}
}
