// Stand-in.
package org.bukkit.block;
import org.bukkit.*;
public class Block {
	private Location location;
	private Material type = Material.AIR;
	private byte data;
	public Block(Location location) { this.location = location; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public byte getData() { return data; }
	public void setData(byte data) { this.data = data; }
	public World getWorld() { return location.world; }
	public Location getLocation() { return location.clone(); }
}
