// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
    /**
     * Gives null for a missing entry, whereas Forge throws.
     */
    public T get() { return registry.get(getId); }
}
