/*
 * Handles the easyhat command by giving a player with the easyhats.give permission one head item
 * named and owned by the single given name; each failed check sends a prefixed error instead.
 */
package de.syrorio.easyhats.commands;

import de.syrorio.easyhats.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class givehead_command implements CommandExecutor {

	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(cs instanceof Player) {
			
			Player p = (Player) cs;
			
			if(args.length == 1) {
				
				if(p.hasPermission("easyhats.give")) {
					
					// Names of up to 16 characters pass; longer ones get an error message
					// and no item.
					if(!(args[0].length() > 16)) {
						
						// Owner and display name go on this meta before it is attached to the
						// stack.
						SkullMeta meta = (SkullMeta) Bukkit.getItemFactory().getItemMeta(Material.SKULL_ITEM);
						meta.setDisplayName("§bHead of §6" + args[0]);
						meta.setOwner(args[0]);
						// damage value 3 selects the player head variant
						ItemStack stack = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
						stack.setItemMeta(meta);
						
						p.getInventory().addItem(stack);
						
					}else {
						p.sendMessage(Main.pr + "§cUnavaible name.");
					}
					
				}else {
					p.sendMessage(Main.pr + "§cNo perms.");
				}
				
			}else {
				p.sendMessage(Main.pr + "§c/easyhat [playername]");
			}
			
		}else {
			cs.sendMessage(Main.co_pr + "You have to be a Player!");
		}
		
		// Returning true in every branch stops Bukkit printing the command's usage text.
		return true;
	}

}
