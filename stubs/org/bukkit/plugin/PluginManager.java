// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	/**
	 * Ignores both arguments, so no handler is registered; Bukkit registers the listener's
	 * handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}
}
