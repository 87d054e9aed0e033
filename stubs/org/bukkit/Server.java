// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;

public class Server
{
	public final List<String> log = new ArrayList<>();

	public PluginManager getPluginManager()
	{
		// A new manager on each call; Bukkit keeps one.
		return new PluginManager();
	}

	public CommandSender getConsoleSender()
	{
		return () -> "CONSOLE";
	}

	/**
	 * Records "name: line" and returns true without running anything, unlike Bukkit.
	 */
	public boolean dispatchCommand(CommandSender sender, String commandLine)
	{
		log.add(sender.getName() + ": " + commandLine);
		return true;
	}

	public static void main(String[] args)
	{
		Server server = Bukkit.server = new Server();
		net.jalrenex.System plugin = new net.jalrenex.System();
		plugin.onEnable();
		Player ana = new Player("Ana");
		for (LivingEntity victim : new LivingEntity[] { new Player("Bo"), new Monster(), new LivingEntity() })
		{
			for (Player killer : new Player[] { ana, new Player("Vip", "systemxp.anon.vipp", "systemxp.anon.vipz"), null })
			{
				victim.killer = killer;
				plugin.onKill(new EntityDeathEvent(victim));
			}
		}
		plugin.onCommand(server.getConsoleSender(), new Command("mixp"), "mixp", args);
		plugin.onCommand(ana, new Command("mixp"), "mixp", args);
		server.log.forEach(System.out::println);
	}
}
