// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Creates any name; Bukkit returns null if undeclared.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
