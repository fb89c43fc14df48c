/*
 * Generates block state and model files for the "mustard" namespace. registerStatesAndModels sends
 * each block through blockWithItem, which writes a cube model with one texture on every face and
 * an item model that reuses it.
 */
package net.BriraVel.mustard.datagen;

import net.BriraVel.mustard.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "mustard", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        blockWithItem(ModBlocks.BROKEN_PLANKS);

    }

    /**
     * Calls get() twice on the registry object, so the block must already be registered when data
     * generation runs.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
