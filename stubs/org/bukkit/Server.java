// Bukkit server stand-in: main has GoldenBrown handle a gold sword's click on the block at 1 2 3.
package org.bukkit;

import com.zt.minecraft.mods.bukkit.GoldenBrown.GoldenBrown;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerInteractEvent.*;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores both arguments; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		GoldenBrown plugin = new GoldenBrown();
		plugin.onEnable();
		World world = location -> System.out.println("Lightning strikes " + location);
		plugin.onHit(new PlayerInteractEvent(new ItemStack(Material.GOLD_SWORD), new Block(world, new Location(1, 2, 3))));
		plugin.onDisable();
	}
}
