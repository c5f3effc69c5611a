// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.*;
public class PluginManager {
	private List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		// Handler exceptions propagate, while Bukkit logs them and continues.
		for(Listener listener : listeners) for(Method method : listener.getClass().getMethods()) if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
