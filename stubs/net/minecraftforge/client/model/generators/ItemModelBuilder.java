// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ArrayList<String> {
    public ItemModelBuilder texture(String key, ResourceLocation location) { add(key + " " + location); return this; }
}
