/*
 * Plugin entry point that registers both interaction listeners and keeps per-player state keyed by
 * UUID. The state is the one held entity per player (adding replaces any earlier one) and a click
 * cooldown.
 */
package net.dalbezo.gravitygun;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.dalbezo.gravitygun.listeners.PlayerInteract;
import net.dalbezo.gravitygun.listeners.PlayerInteractEntity;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GravityGun extends JavaPlugin {
	private Map<UUID, GravityEntity> gravityEntities = new HashMap<UUID, GravityEntity>();
	private Map<UUID, Long> gravityGunCooldowns = new HashMap<UUID, Long>();
	
	@Override
	public void onEnable() {
		registerListeners();
	}

	private void registerListeners() {
		PluginManager pm = Bukkit.getPluginManager();

		pm.registerEvents(new PlayerInteract(this), this);
		pm.registerEvents(new PlayerInteractEntity(this), this);
	}
	
	public boolean doCooldown(Player p) {
		UUID uuid = p.getUniqueId();
		// The cooldown holds only while the stored expiry is still later than now. A pass at
		// t=1000 stores 1200, so a click at 1100 is refused and one at 1200 passes.
		if(gravityGunCooldowns.containsKey(uuid) && gravityGunCooldowns.get(uuid) > System.currentTimeMillis()) { return false; }
		
		addCooldown(p);
		return true;
	}
	
	public void addCooldown(Player p) {
		// Stores the expiry time, 200 ms from now, rather than the start time.
		gravityGunCooldowns.put(p.getUniqueId(), System.currentTimeMillis() + 200);
	}

	public boolean hasGravityEntity(Player p) {
		return gravityEntities.containsKey(p.getUniqueId());
	}

	public GravityEntity getGravityEntity(Player p) {
		return gravityEntities.get(p.getUniqueId());
	}

	public void removeGravityEntity(Player holder) {
		gravityEntities.remove(holder.getUniqueId());
	}

	public void addGravityEntity(Player holder, GravityEntity gravityEntity) {
		gravityEntities.put(holder.getUniqueId(), gravityEntity);
	}
}
