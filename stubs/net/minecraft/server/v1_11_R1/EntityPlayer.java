// Stand-in.
package net.minecraft.server.v1_11_R1;
public class EntityPlayer extends Entity {
	public PlayerConnection playerConnection = new PlayerConnection();
}
