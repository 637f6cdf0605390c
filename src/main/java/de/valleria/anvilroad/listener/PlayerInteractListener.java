/*
 * Resets clicked anvils that stand on a PlotSquared road. It keeps only the parity of the anvil's
 * data value. Clicks on air, on other blocks, or off roads leave the block unchanged.
 */
package de.valleria.anvilroad.listener;

import com.intellectualcrafters.plot.api.PlotAPI;
import com.plotsquared.bukkit.util.BukkitUtil;

import de.valleria.anvilroad.AnvilRoadPlugin;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteractListener implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent event){
        Block block = event.getClickedBlock();
        // Clicks on air have no block, so this returns before the type is read.
        if(block == null) return;
        if(!block.getType().equals(Material.ANVIL)) return;

        if(!roadCheck(block.getLocation())) return;

        // Keep the anvil's facing axis and clear its damage state
        if(block.getData() % 2 == 0){
            // For example, data 6 is even and becomes 0, and data 5 is odd and becomes 1.
            block.setData((byte) 0);
        }else{
            block.setData((byte) 1);
        }
    }

    /**
     * Locations outside any plot area count as not road.
     */
    private boolean roadCheck(Location location){
        // PlotSquared's own Location type is needed for its plot-area and road queries.
        com.intellectualcrafters.plot.object.Location lo = BukkitUtil.getLocation(location);
        if(lo.isPlotArea()){
            return lo.isPlotRoad();
        }else{
            return false;
        }
    }

    private PlotAPI getPlotAPI(){
        return AnvilRoadPlugin.getInstance().getPlotAPI();
    }
}
