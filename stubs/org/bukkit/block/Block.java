// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Unlike Bukkit's Block, only type, location and data byte are offered.
 */
public interface Block {
    Material getType();
    Location getLocation();
    byte getData();
    void setData(byte data);
}
