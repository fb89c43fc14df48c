/*
 * Sets up the mod: the constructor passes the same mod event bus to the block and item deferred
 * registers, then subscribes DataGenerators.gatherData so the data-gathering event can add the
 * model providers.
 */
package net.BriraVel.mustard;

import net.BriraVel.mustard.block.ModBlocks;
import net.BriraVel.mustard.datagen.DataGenerators;
import net.BriraVel.mustard.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mustard")
public class MustardMod {
    public MustardMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
