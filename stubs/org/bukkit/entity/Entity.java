// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.util.*;
public interface Entity {
	Location getLocation();
	void setGravity(boolean gravity);
	boolean teleport(Location location);
	void remove();
	void setVelocity(Vector velocity);
	boolean isDead();
}
