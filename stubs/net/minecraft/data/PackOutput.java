// Minecraft stand-in: prints instead of writing.
package net.minecraft.data;

public class PackOutput {
    public void save(String path, Object content) { System.out.println(path + " " + content); }
}
