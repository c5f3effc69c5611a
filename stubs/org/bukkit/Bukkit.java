// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;
public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();
	private static List<Player> onlinePlayers = new ArrayList<>();
	public static List<BukkitRunnable> tasks = new ArrayList<>();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Mutable here and filled by callers, while Bukkit returns a read-only view.
	 */
	public static List<Player> getOnlinePlayers() { return onlinePlayers; }
	public static void tick() { new ArrayList<>(tasks).forEach(Runnable::run); }
}
