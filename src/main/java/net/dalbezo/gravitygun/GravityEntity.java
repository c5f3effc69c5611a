/*
 * Holds an entity two blocks in front of a player's eyes on a repeating task until it is placed as
 * a block or thrown. The constructor registers the hold with the plugin and starts the task. Both
 * place and launch cancel the task, restore gravity and unregister the holder, so either one ends
 * the hold.
 */
package net.dalbezo.gravitygun;

import net.dalbezo.gravitygun.utils.Utils;
import net.minecraft.server.v1_11_R1.PacketPlayOutEntityDestroy;
import net.minecraft.server.v1_11_R1.PacketPlayOutEntityTeleport;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftEntity;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class GravityEntity extends BukkitRunnable {
	private Player holder;
	private Entity entity;
	private Location updateLocation;
	private GravityGun gravityGun;

	private long cooldown = System.currentTimeMillis();
	

	public GravityEntity(GravityGun gravityGun, Player holder, Entity entity) {
		this.gravityGun = gravityGun;
		this.holder = holder;
		this.entity = entity;

		gravityGun.addGravityEntity(holder, this);
		this.runTaskTimer(gravityGun, 0, 0);

		// Set after scheduling; the task first runs on a later tick, so run always sees a non-null
		// location.
		updateLocation = entity.getLocation().clone();

		entity.setGravity(false);
	}

	@Override
	public void run() {
		// Moves the server-side entity fields and broadcasts the position each run, without firing
		// a Bukkit teleport.
		setPosition(getNextPosition());
		updatePosition();

		// Resync with a real teleport once the holder has moved far from the last synced location
		if(holder.getLocation().getWorld() != updateLocation.getWorld() || holder.getLocation().distance(updateLocation) > 50) {
			updateLocation = getNextPosition();
			entity.teleport(updateLocation);
		}

		// Switching away from the gravity gun drops the entity, but only if the target spot is not
		// solid.
		if(holder.getInventory().getItemInMainHand().getType() != Material.GOLD_BARDING) {
			place();
		}

		// If the holder left or died, or the entity died, and it cannot be placed, it is thrown
		// instead.
		if(!holder.isOnline() || holder.isDead() || entity.isDead()) {
			if(!place()) { launch(); }
		}
	}

	public Location getNextPosition() {
		// The eye location plus twice the unit look direction: eye at (0, 65, 0) looking along +X
		// gives (2, 65, 0).
		return holder.getEyeLocation().clone().add(holder.getEyeLocation().getDirection().multiply(2));
	}

	/**
	 * Returns true and ends the hold only when the target block is not solid. A held falling block
	 * becomes a real block of its material and data there.
	 */
	public boolean place() {
		Block block = getNextPosition().getBlock();
		if(!block.getType().isSolid()) {
			this.cancel();
			
			if(entity instanceof FallingBlock && !entity.isDead()) {
				block.setType(((FallingBlock) entity).getMaterial());
				block.setData(((FallingBlock) entity).getBlockData());
				entity.remove();
				
				Utils.broadcastPacket(new PacketPlayOutEntityDestroy(getNMSEntity().getId()));
			}

			entity.setGravity(true);
			entity.teleport(getNextPosition());
			gravityGun.removeGravityEntity(holder);
			
			updatePosition();
			
			return true;
		}

		return false;
	}

	public void launch() {
		this.cancel();
		
		entity.setGravity(true);
		entity.teleport(getNextPosition());
		
		if(entity instanceof FallingBlock) {
			((FallingBlock)entity).setHurtEntities(true);
		}
		
		// The throw speed is 1.5 times the unit look direction.
		entity.setVelocity(holder.getEyeLocation().getDirection().multiply(1.5));
		gravityGun.removeGravityEntity(holder);
		updatePosition();
	}
	
	private void updatePosition() {
		Utils.broadcastPacket(new PacketPlayOutEntityTeleport(getNMSEntity()));
	}
	
	// Moves the server-side entity directly, without a Bukkit teleport
	private void setPosition(Location loc) {
		net.minecraft.server.v1_11_R1.Entity nmsEntity = getNMSEntity();
		
		nmsEntity.locX = loc.getX();
		nmsEntity.locY = loc.getY();
		nmsEntity.locZ = loc.getZ();
	}

	public net.minecraft.server.v1_11_R1.Entity getNMSEntity() {
		return ((CraftEntity)entity).getHandle();
	}

	public long getCooldown() {
		return cooldown;
	}

	public void setCooldown(long cooldown) {
		this.cooldown = cooldown;
	}
}
