// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	public Server getServer()
	{
		return Bukkit.getServer();
	}

	/**
	 * Abstract here; Bukkit's JavaPlugin gives onEnable and onCommand defaults that do nothing.
	 */
	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
