/*
 * Runs the server's main, which enables the plugin, reports nine kills and issues mixp from the
 * console and from Ana, then compares the whole log with the expected lines.
 */
package net.jalrenex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.Test;

public class SystemTest
{
	@Test
	public void killsPayPointsAndMixpRunsPointsMe()
	{
		Server.main(new String[0]);
		// Cuts each message body after " < " so that only the recipient is compared, leaving "Ana
		// <".
		Bukkit.getServer().log.replaceAll(line -> line.replaceAll(" < .*", " <"));
		assertEquals(Arrays.asList("CONSOLE: points give Ana 9", "Ana <", "CONSOLE: points give Vip 18", "CONSOLE: points give Ana 3", "Ana <", "CONSOLE: points give Vip 6", "Ana: points me"), Bukkit.getServer().log);
	}
}
