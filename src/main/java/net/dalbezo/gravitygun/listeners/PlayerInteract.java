/*
 * Handles clicks made with the gravity gun item. Left-clicking air throws the held entity and
 * right-clicking places it. With nothing held, right-clicking a solid block picks that block up.
 */
package net.dalbezo.gravitygun.listeners;

import net.dalbezo.gravitygun.GravityEntity;
import net.dalbezo.gravitygun.GravityGun;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteract implements Listener {
	private GravityGun gravityGun;
	
	public PlayerInteract(GravityGun gravityGun) {
		this.gravityGun = gravityGun;
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		// doCooldown is checked last, so a cooldown only starts when the player is holding the
		// gun.
		if(e.getItem() != null && e.getItem().getType() == Material.GOLD_BARDING && gravityGun.doCooldown(p)) {
			e.setCancelled(true);
			
			if(gravityGun.hasGravityEntity(p)) {
				GravityEntity gravityEntity = gravityGun.getGravityEntity(p);
				
				switch(e.getAction()) {
				case LEFT_CLICK_AIR:
					gravityEntity.launch();
				break;
				case RIGHT_CLICK_BLOCK:
				case RIGHT_CLICK_AIR:
					gravityEntity.place();
				break;
				default:
				break;
				}
			} else {
				if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					Block block = e.getClickedBlock();
					if(block.getType().isSolid()) {
						// A falling block with the clicked block's type and data is spawned at its
						// location and held. The original block is then cleared to air.
						new GravityEntity(gravityGun, p, block.getWorld().spawnFallingBlock(block.getLocation(), block.getType(), block.getData()));
						block.setType(Material.AIR);
					}
				}
			}
		}
	}
}
