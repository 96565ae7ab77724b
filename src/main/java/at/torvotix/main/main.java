/*
 * On plugin startup, logs a load message to the console and registers the spy command executor.
 */
package at.torvotix.main;

import at.torvotix.cmd.CMD_spy;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
		getServer().getConsoleSender().sendMessage("§8[§4EasySpy§8] §2Das §6§lPlugin §2wurde erfolgreich geladen ");
		getCommand("spy").setExecutor(new CMD_spy());
	
	}
	
	
}
