// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerInteractEntityEvent {
	private Player player;
	private Entity rightClicked;
	public PlayerInteractEntityEvent(Player player, Entity rightClicked) { this.player = player; this.rightClicked = rightClicked; }
	public Player getPlayer() { return player; }
	public Entity getRightClicked() { return rightClicked; }
	/**
	 * Ignored, while Bukkit's event records cancellation.
	 */
	public void setCancelled(boolean cancelled) {}
}
