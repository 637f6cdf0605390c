// PlotSquared stand-in: each plot is followed by its road along x and along z.
package com.intellectualcrafters.plot.object;

import com.intellectualcrafters.plot.PS;

public class Location extends org.bukkit.Location {
    public Location(org.bukkit.Location l){ super(l.world, l.x, l.z); }
    public boolean isPlotArea(){ return PS.plotWorlds.containsKey(world); }
    public boolean isPlotRoad(){
        int[] w = PS.plotWorlds.get(world);
        return Math.floorMod(x, w[0] + w[1]) >= w[0] || Math.floorMod(z, w[0] + w[1]) >= w[0];
    }
}
