// Plays the server's part.
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.craftbukkit.v1_11_R1.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class GravityGunExample {
	static World world = new World();
	/**
	 * The stone lies two blocks along +z from the player, where yaw 0 faces, and ahead lies two
	 * blocks along -x, where yaw 90 faces, since getDirection gives (-sin yaw, 0, cos yaw).
	 */
	static Block stone = world.getBlockAt(0, 1, 2), ahead = world.getBlockAt(-2, 1, 0);
	static CraftPlayer player = new CraftPlayer(new Location(world, 0.5, 0, 0.5, 0, 0));

	public static void main(String[] args) throws Exception {
		// Takes the text after "main: " up to the line end in plugin.yml on the classpath, where
		// horizon 0 searches the whole stream, and enables that class through its no-argument
		// constructor.
		String main = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml")).findWithinHorizon("(?<=main: ).+", 0);
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		stone.setType(Material.STONE);
		stone.setData((byte) 1);
		player.itemInMainHand = Material.GOLD_BARDING;
		Bukkit.getOnlinePlayers().add(player);
		click(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, stone));
		player.teleport(new Location(world, 0.5, 0, 0.5, 90, 0));
		Bukkit.tick();
		// Lists every packet recorded for the player so far.
		System.out.println("Turned: sent to " + player.getHandle().playerConnection.sent);
		click(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, null));
	}

	static void click(Object event) throws Exception {
		Thread.sleep(250);
		Bukkit.getPluginManager().callEvent(event);
		System.out.println("Clicked: 0 1 2 is " + stone.getType() + ", -2 1 0 is " + ahead.getType());
	}
}
