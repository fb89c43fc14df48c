// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final ItemModelBuilder builder = new ItemModelBuilder();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.output = output; }
    protected abstract void registerModels();
    public void run() { registerModels(); output.save("item models", builder); }
    /**
     * Appends to one shared builder that is printed once in run, whereas Forge gives each model
     * its own builder and file.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { builder.add(name); builder.add("parent " + parent); return builder; }
}
