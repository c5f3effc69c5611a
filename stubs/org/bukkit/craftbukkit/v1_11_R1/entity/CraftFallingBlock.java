// Stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;
import net.minecraft.server.v1_11_R1.Entity;
import org.bukkit.*;
import org.bukkit.entity.*;
public class CraftFallingBlock extends CraftEntity implements FallingBlock {
	private Material material;
	private byte blockData;
	public CraftFallingBlock(Location location, Material material, byte blockData) { super(location, new Entity()); this.material = material; this.blockData = blockData; }
	public Material getMaterial() { return material; }
	public byte getBlockData() { return blockData; }
	/**
	 * Ignored, while Bukkit stores the flag.
	 */
	public void setHurtEntities(boolean hurtEntities) {}
}
