// Stand-in.
package org.bukkit.event.player;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
public class PlayerInteractEvent {
	private Player player;
	private Action action;
	private Block clickedBlock;
	public PlayerInteractEvent(Player player, Action action, Block clickedBlock) { this.player = player; this.action = action; this.clickedBlock = clickedBlock; }
	public Player getPlayer() { return player; }
	public ItemStack getItem() { return player.getInventory().getItemInMainHand(); }
	public Action getAction() { return action; }
	public Block getClickedBlock() { return clickedBlock; }
	/**
	 * Ignored, while Bukkit's event records cancellation.
	 */
	public void setCancelled(boolean cancelled) {}
}
