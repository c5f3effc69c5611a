// Stand-in.
package net.minecraft.server.v1_11_R1;
public class Entity {
	public double locX, locY, locZ;
	/**
	 * Gives hashCode, unlike the server class, which returns its stored entity id.
	 */
	public int getId() { return hashCode(); }
}
