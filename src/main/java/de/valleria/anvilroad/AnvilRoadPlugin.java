/*
 * Sets up the plugin. On enable it stores the running instance in a static field and registers the
 * anvil interaction listener. The static accessor and the PlotAPI getter give other classes a way
 * to reach this shared state.
 */
package de.valleria.anvilroad;

import com.intellectualcrafters.plot.PS;
import com.intellectualcrafters.plot.api.PlotAPI;

import de.valleria.anvilroad.listener.PlayerInteractListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AnvilRoadPlugin extends JavaPlugin {

    /**
     * Set in onEnable; getInstance returns null until that has run.
     */
    private static AnvilRoadPlugin instance;
    private PlotAPI plotAPI;

    @Override
    public void onEnable() {
        instance = this;

        Bukkit.getPluginManager().registerEvents(new PlayerInteractListener(), this);
    }

    /**
     * Creates the PlotAPI handle that getPlotAPI returns. If PlotSquared is installed but not
     * enabled, it logs, disables this plugin and returns without creating the handle.
     */
    private void loadPlotSquared(){
        PluginManager manager = Bukkit.getServer().getPluginManager();
        Plugin plotsquared = manager.getPlugin("PlotSquared");
        if (plotsquared != null && !plotsquared.isEnabled()) {
            PS.log("&c[AnvilRoad] Could not find PlotSquared! Disabling plugin...");
            manager.disablePlugin(this);
            return;
        }
        plotAPI = new PlotAPI();
    }

    public static AnvilRoadPlugin getInstance(){
        return instance;
    }

    public PlotAPI getPlotAPI(){
        return plotAPI;
    }

}
