/*
 * Bukkit plugin that registers itself as its own listener on enable, then strikes lightning at a
 * block a player interacts with while holding a gold sword.
 */
package com.zt.minecraft.mods.bukkit.GoldenBrown;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GoldenBrown extends JavaPlugin implements Listener {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("GoldenBrown v1.0 By Alex Rivera is now enabled!");

	}
	@EventHandler
	public void onHit(PlayerInteractEvent event) {
		// An empty hand or a click on air leaves the item or block null; the resulting
		// NullPointerException is caught, so nothing happens.
		try {
			if (event.getItem().getType() == Material.GOLD_SWORD)
				event.getClickedBlock().getWorld()
						.strikeLightning(event.getClickedBlock().getLocation());
		} catch (NullPointerException e) {
			// no item in hand or no block clicked
		}
	}
		

	
	public void onDisable() {
		getLogger().info("GoldenBrown v1.0 By Alex Rivera is now disabled!");
	}

}
