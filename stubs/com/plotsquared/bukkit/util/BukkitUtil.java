// PlotSquared stand-in.
package com.plotsquared.bukkit.util;

import com.intellectualcrafters.plot.object.Location;

public class BukkitUtil {
    /**
     * Copies only world, x and z, whereas PlotSquared's location also keeps y.
     */
    public static Location getLocation(org.bukkit.Location l){ return new Location(l); }
}
