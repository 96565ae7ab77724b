// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public Server getServer() {
		return () -> permission -> true;
	}

	/**
	 * Unknown names get a new Command; Bukkit returns null.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public void onEnable() {
	}
}
