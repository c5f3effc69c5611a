// Stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;
import java.util.*;
import net.minecraft.server.v1_11_R1.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
public class CraftPlayer extends CraftEntity implements Player {
	public Material itemInMainHand = Material.AIR;
	public CraftPlayer(Location location) { super(location, new EntityPlayer()); }
	public EntityPlayer getHandle() { return (EntityPlayer) super.getHandle(); }
	/**
	 * Built from hashCode, not from a stored account id.
	 */
	public UUID getUniqueId() { return new UUID(0, hashCode()); }
	public Location getEyeLocation() { Location eye = getLocation(); eye.y += 1.62; return eye; }
	public PlayerInventory getInventory() { return () -> new ItemStack(itemInMainHand); }
	public boolean isOnline() { return Bukkit.getOnlinePlayers().contains(this); }
}
