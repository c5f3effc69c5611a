/*
 * Sends one packet to every player in Bukkit's online list.
 */
package net.dalbezo.gravitygun.utils;

import net.minecraft.server.v1_11_R1.Packet;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Utils {
	/**
	 * Casts each player to CraftPlayer, so an online Player of another class throws
	 * ClassCastException.
	 */
	public static void broadcastPacket(Packet packet) {
		for(Player player : Bukkit.getOnlinePlayers()) {
			((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
		}
	}
}
