// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public interface FallingBlock extends Entity {
	Material getMaterial();
	byte getBlockData();
	void setHurtEntities(boolean hurtEntities);
}
