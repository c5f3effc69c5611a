/*
 * Lets a player holding the gravity gun grab a right-clicked entity that is not a falling block.
 */
package net.dalbezo.gravitygun.listeners;

import net.dalbezo.gravitygun.GravityEntity;
import net.dalbezo.gravitygun.GravityGun;

import org.bukkit.Material;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class PlayerInteractEntity implements Listener {
	private GravityGun gravityGun;
	
	public PlayerInteractEntity(GravityGun gravityGun) {
		this.gravityGun = gravityGun;
	}
	
	@EventHandler
	public void onPlayerInteractEntity(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		
		// Grabbing only works when nothing is held yet, and the cooldown is consumed only after
		// every other check passes.
		if(p.getInventory().getItemInMainHand().getType() == Material.GOLD_BARDING &&
				!(e.getRightClicked() instanceof FallingBlock) &&
				!gravityGun.hasGravityEntity(p) &&
				gravityGun.doCooldown(p)) {
			
			new GravityEntity(gravityGun, p, e.getRightClicked());
			e.setCancelled(true);
		}
	}
}
