// Bukkit stand-in: this server loads no plugin by name.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
    public final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Plugin plugin){ listeners.add(listener); }
    public Plugin getPlugin(String name){ return null; }
    public void disablePlugin(Plugin plugin){ listeners.clear(); }
}
