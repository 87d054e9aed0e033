// Bukkit stand-in.
package org.bukkit.entity;

public class LivingEntity
{
	/**
	 * A public settable field; Bukkit's LivingEntity is an interface.
	 */
	public Player killer;

	public Player getKiller()
	{
		return killer;
	}
}
