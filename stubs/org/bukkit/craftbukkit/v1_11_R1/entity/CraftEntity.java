// Stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;
import net.minecraft.server.v1_11_R1.Entity;
import org.bukkit.*;
import org.bukkit.util.*;
public class CraftEntity implements org.bukkit.entity.Entity {
	private Entity handle;
	private Location look;
	public Vector velocity;
	public boolean gravity = true;
	public boolean dead;
	public CraftEntity(Location location, Entity handle) { this.handle = handle; teleport(location); }
	public Entity getHandle() { return handle; }
	public Location getLocation() { return new Location(look.world, handle.locX, handle.locY, handle.locZ, look.yaw, look.pitch); }
	public void setGravity(boolean gravity) { this.gravity = gravity; }
	/**
	 * Empty, so isDead stays false, while the server marks the entity dead.
	 */
	public void remove() {}
	public boolean isDead() { return dead; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public boolean teleport(Location location) { look = location; handle.locX = location.x; handle.locY = location.y; handle.locZ = location.z; return true; }
}
