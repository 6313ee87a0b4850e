/*
 * Plugin entry point: on enable it binds the easyhat command to a givehead_command executor, and
 * logs activation and deactivation.
 */
package de.syrorio.easyhats;

import de.syrorio.easyhats.commands.givehead_command;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Uncolored prefix, used for console senders.
	 */
	public static String co_pr = "EasyHats: ";
	
	public static String pr = "§6EasyHats§7: ";
	
	@Override
	public void onEnable() {
		System.out.println("EasyHats by HatCrafter activated!");
		this.getCommand("easyhat").setExecutor(new givehead_command());
	}
	
	@Override
	public void onDisable() {
		System.out.println("EasyHats by HatCrafter deactivated!");	
	}

}
