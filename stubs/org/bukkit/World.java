// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.craftbukkit.v1_11_R1.entity.*;
import org.bukkit.entity.*;
public class World {
	private Map<String, Block> blocks = new HashMap<>();
	public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(x + "," + y + "," + z, k -> new Block(new Location(this, x, y, z, 0, 0))); }
	/**
	 * Only builds the entity, while Bukkit also spawns it into the world.
	 */
	public FallingBlock spawnFallingBlock(Location location, Material material, byte data) { return new CraftFallingBlock(location, material, data); }
}
