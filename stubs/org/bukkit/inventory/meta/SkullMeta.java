// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
	private String name, owner;
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Bukkit's setOwner returns boolean.
	 */
	public void setOwner(String owner) { this.owner = owner; }
	public String toString() { return name + " of " + owner; }
}
