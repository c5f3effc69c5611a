// Stand-in.
package net.minecraft.server.v1_11_R1;
public class PacketPlayOutEntityDestroy implements Packet {
	/**
	 * Ignores ids, which the real packet keeps.
	 */
	public PacketPlayOutEntityDestroy(int... ids) {}
}
