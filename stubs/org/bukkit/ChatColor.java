// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only GRAY exists here; Bukkit's enum has every color and format code.
	 */
	GRAY;

	@Override
	public String toString()
	{
		return "§7";
	}
}
