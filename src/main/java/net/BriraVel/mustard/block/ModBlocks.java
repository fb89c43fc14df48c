/*
 * Holds the block register for the mustard namespace and declares one block,
 * mustard:broken_planks, which is built only when the register runs its supplier.
 * BROKEN_PLANKS.get() is only meaningful after BLOCKS.register has been called with the bus.
 */
package net.BriraVel.mustard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mustard");

    public static final RegistryObject<Block> BROKEN_PLANKS = BLOCKS.register("broken_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
