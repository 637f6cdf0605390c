// Bukkit stand-in.
package org.bukkit;

/**
 * Unlike Bukkit, the world is a name, coordinates are ints, and there is no y.
 */
public class Location {
    public final String world;
    public final int x, z;
    public Location(String world, int x, int z){ this.world = world; this.x = x; this.z = z; }
}
