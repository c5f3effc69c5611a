// Stand-in.
package net.minecraft.server.v1_11_R1;
import java.util.*;
public class PlayerConnection {
	public List<Packet> sent = new ArrayList<>();
	/**
	 * Only records the packet, while the server sends it to the client.
	 */
	public void sendPacket(Packet packet) { sent.add(packet); }
}
