// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender
{
	private final String name;
	private final String[] permissions;

	public Player(String name, String... permissions)
	{
		this.name = name;
		this.permissions = permissions;
	}

	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * Exact match against the constructor list only; Bukkit also applies defaults and operator
	 * status.
	 */
	public boolean hasPermission(String permission)
	{
		return Arrays.asList(permissions).contains(permission);
	}

	public void sendMessage(String message)
	{
		Bukkit.getServer().log.add(name + " < " + message);
	}

	public boolean performCommand(String command)
	{
		return Bukkit.getServer().dispatchCommand(this, command);
	}
}
