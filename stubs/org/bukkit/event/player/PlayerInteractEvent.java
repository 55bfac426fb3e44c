// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;

public record PlayerInteractEvent(ItemStack getItem, Block getClickedBlock) {
	public record ItemStack(Material getType) {
	}

	public record Block(World getWorld, Location getLocation) {
	}

	/**
	 * Unlike Bukkit's double-based Location, coordinates here are ints.
	 */
	public record Location(int x, int y, int z) {
	}

	public interface World {
		void strikeLightning(Location location);
	}
}
