// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements Runnable {
    private final PackOutput output;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.output = output; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public String cubeAll(Block block) { var id = ForgeRegistries.BLOCKS.getKey(block); return "cube_all " + id.namespace() + ":block/" + id.m_135815_(); }
    /**
     * Only prints the block id with the model text, whereas Forge writes a blockstate file and an
     * item model file.
     */
    public void simpleBlockWithItem(Block block, String model) { output.save(ForgeRegistries.BLOCKS.getKey(block) + " block and item", model); }
}
