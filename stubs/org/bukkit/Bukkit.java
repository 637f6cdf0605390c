// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public interface Server { PluginManager getPluginManager(); }
    private static final PluginManager manager = new PluginManager();
    public static PluginManager getPluginManager(){ return manager; }
    /**
     * Unlike Bukkit, this server offers only getPluginManager, always returning the one shared
     * manager.
     */
    public static Server getServer(){ return () -> manager; }
}
