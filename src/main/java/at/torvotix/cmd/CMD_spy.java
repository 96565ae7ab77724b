/*
 * Puts a permitted player into spectator mode with flight enabled and a disguise name drawn from a
 * fixed list, then confirms in chat; players without the permission get a denial message instead.
 */
package at.torvotix.cmd;

import java.util.Random;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_spy implements CommandExecutor{
	
	// Disguise names picked at random while in spy mode
	public String[] spynick = {"SpyNick01", "SpyNick02", "SpyNick03","SpyNick04", "SpyNick05", "SpyNick06", "SpyNick07", "SpyNick08", "SpyNick09", "SpyNick10","SpyNick11", "SpyNick12", "SpyNick13", "SpyNick14", "SpyNick15", "SpyNick16", "SpyNick17", "SpyNick18", "SpyNick19", "SpyNick20", "SpyNick21","SpyNick22", "SpyNick23", "SpyNick24", "SpyNick25", "SpyNick26", "SpyNick27", "SpyNick28", "SpyNick29", "SpyNick30", "SpyNick31", "SpyNick32", "SpyNick33","SpyNick34", "SpyNick35", "SpyNick36", "SpyNick37", "SpyNick38", "SpyNick39", "SpyNick40", "SpyNick41", "SpyNick42","SpyNick43", "SpyNick44", "SpyNick45", "SpyNick46", "SpyNick47", "SpyNick48", "SpyNick49", "SpyNick50", "SpyNick51"};
	
	/**
	 * Always returns true, so Bukkit never shows the command's usage text; senders that are not
	 * players, such as the console, get no reply at all.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {		
		if(sender instanceof Player) {
			Player p = (Player) sender;
				
			if(p.hasPermission("cmd.help")) {
					
				p.setGameMode(GameMode.SPECTATOR);
				p.setAllowFlight(true);
				// List name and display name come from separate Random draws, so they can differ;
				// nextInt(length) keeps each index within 0 to 50.
				p.setPlayerListName(spynick[new Random().nextInt(spynick.length)]);
				p.setDisplayName(spynick[new Random().nextInt(spynick.length)]);

				p.sendMessage("§8[§4EasySpy§8] §2Du befindest dich nun im §6§lSpy-Mode§2!");
				}else {
					p.sendMessage("§8[§4System§8] §2Du hast keine §4§lBerechtigung §2diesen Befehl auszuführen!");
				}
			}
		return true;
		}		
	}
