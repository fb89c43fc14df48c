/*
 * Generates item model files for the "mustard" namespace. registerModels passes each item to
 * simpleItem, which writes a flat model with one texture layer.
 */
package net.BriraVel.mustard.datagen;

import net.BriraVel.mustard.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "mustard", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.MUSTARD);
    }

    /**
     * Names the model after the path of the item id and points layer0 at mustard:item/<path>. An
     * item registered as mustard:foo therefore needs a texture at item/foo, and the namespace is
     * always mustard whatever the item's own namespace.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.m_135820_("item/generated")).texture("layer0",
                ResourceLocation.m_214293_("mustard","item/" + item.getId().m_135815_()));
    }
}
