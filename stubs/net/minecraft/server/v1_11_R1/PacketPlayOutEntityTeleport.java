// Stand-in.
package net.minecraft.server.v1_11_R1;
public class PacketPlayOutEntityTeleport implements Packet {
	private String text;
	/**
	 * Keeps only the coordinates as toString text, while the real packet also carries the id and
	 * angles.
	 */
	public PacketPlayOutEntityTeleport(Entity entity) { text = entity.locX + " " + entity.locY + " " + entity.locZ; }
	public String toString() { return text; }
}
