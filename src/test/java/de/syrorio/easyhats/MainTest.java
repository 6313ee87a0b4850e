/*
 * Checks the easyhat command by running it as a stub Player that holds one permission and
 * comparing that player's printed inventory; main does the same with command-line arguments.
 */
package de.syrorio.easyhats;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	// Plays the server's part: loads the plugin, runs /easyhat for a player holding perm, unloads it.
	static String easyhat(String perm, String... args) {
		Main main = new Main();
		main.onEnable();
		Player p = new Player(perm);
		main.getCommand("easyhat").executor.onCommand(p, null, "easyhat", args);
		main.onDisable();
		return p.getInventory().toString();
	}

	public static void main(String[] args) {
		System.out.println(easyhat("easyhats.give", args));
	}

	@Test
	public void givesHeadOfNamedPlayer() {
		// The item text is the amount, then material:damage, then the skull's display name and
		// owner joined by "of".
		assertEquals("[1 SKULL_ITEM:3 §bHead of §6Sixteen_letters_ of Sixteen_letters_]", easyhat("easyhats.give", "Sixteen_letters_"));
	}

	@Test
	public void refusesWithoutPermNameOrValidName() {
		assertEquals("[]", easyhat("", "Notch"));
		assertEquals("[]", easyhat("easyhats.give"));
		// This name is one letter longer than the sixteen-letter name accepted above.
		assertEquals("[]", easyhat("easyhats.give", "Seventeen_letters"));
	}

}
