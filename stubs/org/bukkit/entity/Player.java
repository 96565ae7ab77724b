// Stand-in for the Bukkit API
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Only prints the value; Bukkit changes the player instead.
	 */
	default void setGameMode(GameMode mode) {
		System.out.println("game mode " + mode);
	}

	default void setAllowFlight(boolean flight) {
		System.out.println("allow flight " + flight);
	}

	default void setPlayerListName(String name) {
		System.out.println("player list name " + name);
	}

	default void setDisplayName(String name) {
		System.out.println("display name " + name);
	}
}
