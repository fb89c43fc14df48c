// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Neither part is checked here, whereas Minecraft throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_214293_(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation m_135820_(String path) { return new ResourceLocation("minecraft", path); }
    public String m_135815_() { return path; }
    public String toString() { return namespace + ":" + path; }
}
