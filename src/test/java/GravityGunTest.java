/*
 * Replays the example's main on the shared static world, player and blocks it inherits, checks
 * that the block's type and data moved from 0 1 2 to -2 1 0, then drives a mob through entity and
 * air clicks.
 */
import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.craftbukkit.v1_11_R1.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class GravityGunTest extends GravityGunExample {
	@Test
	public void jobs() throws Exception {
		main(null);
		assertEquals("AIR STONE 1", stone.getType() + " " + ahead.getType() + " " + ahead.getData());
		CraftEntity mob = new CraftEntity(stone.getLocation(), new net.minecraft.server.v1_11_R1.Entity());
		Object clickMob = new PlayerInteractEntityEvent(player, mob);
		// Dispatched directly, without click()'s 250 ms pause.
		Bukkit.getPluginManager().callEvent(clickMob);
		assertTrue(mob.gravity);
		click(clickMob);
		click(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, null));
		click(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR, null));
		// The player still faces yaw 90, whose direction is (-1, 0, 0).
		assertEquals(-1.5, mob.velocity.x, 1e-9);
		click(clickMob);
		ahead.setType(Material.AIR);
		player.itemInMainHand = Material.AIR;
		Bukkit.tick();
		assertTrue(mob.gravity);
	}
}
