/*
 * Handles the data-gathering event by adding a block-state provider and an item-model provider to
 * the event's generator. Both write to the generator's pack output, and the true flag queues each
 * one unconditionally.
 */
package net.BriraVel.mustard.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(true, new ModBlockStateProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        generator.addProvider(true, new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
