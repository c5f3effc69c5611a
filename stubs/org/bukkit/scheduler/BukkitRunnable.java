// Stand-in.
package org.bukkit.scheduler;
import org.bukkit.*;
import org.bukkit.plugin.java.*;
public abstract class BukkitRunnable implements Runnable {
	/**
	 * Ignores delay and period, so each Bukkit.tick runs the task once.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { Bukkit.tasks.add(this); }
	public void cancel() { Bukkit.tasks.remove(this); }
}
