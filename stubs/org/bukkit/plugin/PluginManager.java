// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Listener> ls = new ArrayList<>();

	/**
	 * Ignores the plugin; Bukkit rejects disabled ones.
	 */
	public void registerEvents(Listener l, Object p) { ls.add(l); }
	public void callEvent(Object e) throws Exception {
		for (Listener l : ls)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
					m.invoke(l, e);
	}
}
