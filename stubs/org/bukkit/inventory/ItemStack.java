// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private String text;
	public ItemStack(Material type, int amount, short damage) { text = amount + " " + type + ":" + damage; }
	/**
	 * Appends text; Bukkit returns boolean and stores meta.
	 */
	public void setItemMeta(SkullMeta meta) { text += " " + meta; }
	public String toString() { return text; }
}
