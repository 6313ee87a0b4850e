// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.meta.SkullMeta;

public class Bukkit {
	public static class ItemFactory {
		/**
		 * Gives SkullMeta for any material, unlike Bukkit's material-specific ItemMeta.
		 */
		public SkullMeta getItemMeta(Material m) { return new SkullMeta(); }
	}
	public static ItemFactory getItemFactory() { return new ItemFactory(); }
}
