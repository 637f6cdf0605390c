// PlotSquared stand-in.
package com.intellectualcrafters.plot.api;

public class PlotAPI {}
