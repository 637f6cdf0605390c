// Bukkit stand-in: a plugin is enabled while this server runs.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable(){}
    public boolean isEnabled(){ return true; }
}
