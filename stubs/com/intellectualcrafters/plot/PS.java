// PlotSquared stand-in: plot worlds by name, each {plot size, road width}.
package com.intellectualcrafters.plot;

import java.util.HashMap;
import java.util.Map;

public class PS {
    public static final Map<String, int[]> plotWorlds = new HashMap<>();
    public static void log(String message){ System.out.println(message); }
}
