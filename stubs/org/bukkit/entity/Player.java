// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack stack) { add(stack); }
	}
	private String permission;
	private Inventory inventory = new Inventory();
	public Player(String permission) { this.permission = permission; }
	/**
	 * Exact match against one string, unlike Bukkit's permission and op checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public Inventory getInventory() { return inventory; }
}
