// Minecraft stand-in.
package net.minecraft.data;

import java.util.ArrayList;

public class DataGenerator extends ArrayList<Runnable> {
    /**
     * Returns a new PackOutput on each call, whereas Minecraft's generator returns the one it
     * holds.
     */
    public PackOutput getPackOutput() { return new PackOutput(); }
    public void addProvider(boolean run, Runnable provider) { if (run) add(provider); }
}
