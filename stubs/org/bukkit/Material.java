// Stand-in.
package org.bukkit;
public enum Material {
	AIR, STONE, GOLD_BARDING;
	public boolean isSolid() { return this == STONE; }
}
