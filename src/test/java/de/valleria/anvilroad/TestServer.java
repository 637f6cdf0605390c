// Plays the server for the plugin: each world,x,z,data argument is a click on an anvil.
package de.valleria.anvilroad;

import static org.junit.Assert.assertEquals;

import com.intellectualcrafters.plot.PS;

import de.valleria.anvilroad.listener.PlayerInteractListener;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.Test;

public class TestServer {

    public static void main(String[] args){
        // Plot size 32 and road width 7 give a 39-block cycle, so offsets 32 to 38 along x or z
        // are road.
        PS.plotWorlds.put("plots", new int[] {32, 7});
        new AnvilRoadPlugin().onEnable();
        for(String arg : args) System.out.println(arg + " -> " + click(arg));
    }

    /**
     * Wraps world,x,z,data in an anvil block, passes it to the first registered listener and
     * returns the data it holds afterwards.
     */
    static byte click(String click){
        String[] a = click.split(",");
        Block anvil = new Block(){
            byte data = Byte.parseByte(a[3]);
            public Material getType(){ return Material.ANVIL; }
            public Location getLocation(){ return new Location(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2])); }
            public byte getData(){ return data; }
            public void setData(byte data){ this.data = data; }
        };
        ((PlayerInteractListener) Bukkit.getPluginManager().listeners.get(0)).onInteract(() -> anvil);
        return anvil.getData();
    }

    @Test
    public void repairsAnvilsOnPlotRoadsOnly(){
        main(new String[0]);
        // floorMod(35, 39) is 35, a road offset, so data 6 is expected to become 0.
        assertEquals(0, click("plots,35,3,6"));
        // floorMod(-1, 39) is 38, so negative coordinates reach road too, and data 9 is expected
        // to become 1.
        assertEquals(1, click("plots,-1,3,9"));
        // x and z of 3 both lie inside a plot, so the data stays 6.
        assertEquals(6, click("plots,3,3,6"));
        // A world that is not registered as a plot world is left alone.
        assertEquals(6, click("world,35,3,6"));
        // A click without a block must not throw.
        new PlayerInteractListener().onInteract(() -> null);
    }
}
