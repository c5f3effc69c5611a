// Stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;
public interface Player extends Entity {
	UUID getUniqueId();
	Location getEyeLocation();
	PlayerInventory getInventory();
	boolean isOnline();
}
