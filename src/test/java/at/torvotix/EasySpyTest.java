/*
 * Enables the plugin outside a server, then runs the spy command's executor once per argument as a
 * stub player, whose messages and setter calls print to standard output. The test captures that
 * output and checks its order, ending with Bob's line.
 */
package at.torvotix;

import static org.junit.Assert.assertTrue;

import at.torvotix.main.main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EasySpyTest {
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Command spy = plugin.getCommand("spy");
		for (String arg : args) {
			System.out.println(arg + " runs /spy");
			// A permission is held only if the argument ends with a colon and that name, so
			// "Alice:cmd.help" holds cmd.help and "Bob" holds none.
			Player p = permission -> arg.endsWith(":" + permission);
			spy.executor.onCommand(p, spy, "spy", new String[0]);
		}
	}

	@Test
	public void enablesAndRunsSpy() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		main(new String[] {"Alice:cmd.help", "Bob"});
		System.setOut(out);
		assertTrue(buffer.toString().matches("(?s).*erfolgreich geladen.*SPECTATOR.*flight true.*SpyNick.*SpyNick.*Spy-Mode.*\\RBob runs /spy\\R\\V*Berechtigung\\V*\\R"));
	}
}
