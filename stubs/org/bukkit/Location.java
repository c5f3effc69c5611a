// Stand-in.
package org.bukkit;
import org.bukkit.block.*;
import org.bukkit.util.*;
public class Location {
	public World world;
	public double x, y, z;
	public float yaw, pitch;
	public Location(World world, double x, double y, double z, float yaw, float pitch) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Location clone() { return new Location(world, x, y, z, yaw, pitch); }
	public Location add(Vector v) { x += v.x; y += v.y; z += v.z; return this; }
	public World getWorld() { return world; }
	public double distance(Location o) { return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z)); }
	public Block getBlock() { return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector getDirection() {
		double xz = Math.cos(Math.toRadians(pitch));
		return new Vector(-xz * Math.sin(Math.toRadians(yaw)), -Math.sin(Math.toRadians(pitch)), xz * Math.cos(Math.toRadians(yaw)));
	}
}
