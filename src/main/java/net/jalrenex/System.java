/*
 * Rewards kills by running a console "points give" command and adds a "mixp" command that makes a
 * player run "points me". onEnable must register this instance as an event listener before onKill
 * receives any death events. A player who kills another player gets 18 points with one permission
 * or 9 without, and a player who kills a monster gets 6 or 3 with another permission.
 */
package net.jalrenex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class System extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(this, this);
	}

	@SuppressWarnings({ "static-access", "unused" })
	@EventHandler
	public void onKill(EntityDeathEvent event)
	{
		if (event.getEntity() instanceof Player)
		{
			Player deadP = (Player)event.getEntity();
			// getKiller gives null when no player caused the death, and instanceof is false for
			// null, so such deaths are skipped.
			if (deadP.getKiller() instanceof Player)
			{
				Player killerP = deadP.getKiller();
				giveXPP(killerP, 1);
			}
		}
		if (event.getEntity() instanceof Monster)
		{
			Monster deadZ = (Monster)event.getEntity();
			if (deadZ.getKiller() instanceof Player)
			{
				Player killerZ = deadZ.getKiller();
				giveXPZ(killerZ, 1);
			}      
		}
	}

	public void giveXPP(Player killerP, int xp)
	{    
		if(killerP.hasPermission("systemxp.anon.vipp"))
		{
			// Dispatching as the console sender runs the command without needing the killer's own
			// permissions.
			Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(),"points give " + killerP.getName() + " 18");
		}
		else
		{
			Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(),"points give " + killerP.getName() + " 9");
			// Only players without the permission see this message; permission holders get double
			// (18 versus 9).
			killerP.sendMessage(ChatColor.GRAY + "▅ Para ganar mas rapido §bXP §7hazte §6VIP §7y reciviras el §cDoble §7de §bXP §7▅");
		}
	}
	
	public void giveXPZ(Player killerZ, int xp)
	{    
		if(killerZ.hasPermission("systemxp.anon.vipz"))
		{
			Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(),"points give " + killerZ.getName() + " 6");
		}
		else
		{
			Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(),"points give " + killerZ.getName() + " 3");
			killerZ.sendMessage(ChatColor.GRAY + "▅ Para ganar mas rapido §bXP §7hazte §6VIP §7y reciviras el §cDoble §7de §bXP §7▅");
		}
	}
	@SuppressWarnings("unused")
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
        {   
    	// Only players can run this command
    	if (!(sender instanceof Player))
    	{
    		// Returning false makes Bukkit show the command's usage text to the console sender.
    		return false;
    	}
    	Player player = (Player) sender;
    		// Any other command name falls through and returns false.
    		if (cmd.getName().equalsIgnoreCase("mixp"))
        {
    			player.performCommand("points me");
                return true;
        }
    		return false;
        
 
    }
}
