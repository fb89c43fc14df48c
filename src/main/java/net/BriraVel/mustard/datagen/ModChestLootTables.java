/*
 * Defines one chest loot table, mustard:chests/radio_shack, as a single pool with a constant value
 * of 6. The pool mixes three vanilla items with six items from the simpleradio namespace. The
 * vanilla entries are built inline, and the simpleradio entries go through the item helper, which
 * finds each item by its id.
 */
package net.BriraVel.mustard.datagen;

import java.util.function.BiConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class ModChestLootTables implements LootTableSubProvider {
    /**
     * Looks the item up in the built-in item registry by namespace and path. For example,
     * item("simpleradio", "copper_wire", 50) resolves simpleradio:copper_wire and passes 50 as its
     * weight.
     */
    private static LootPoolSingletonContainer.Builder<?> item(String modId, String itemName, int weight) {
        return LootItem
                .m_79579_(BuiltInRegistries.f_257033_.m_7745_(ResourceLocation.fromNamespaceAndPath(modId, itemName)))
                .m_79707_(weight);
    }

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // Hands the finished table to the consumer under a fixed id. The nine entries carry 164 in
        // total (25+50+25+50+10+1+1+1+1): the three vanilla items carry 100 of that, and each of
        // the four modules carries 1.
        consumer.accept(
                ResourceLocation.fromNamespaceAndPath("mustard", "chests/radio_shack"),
                LootTable.m_79147_().m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(6))
                        .m_79076_(LootItem.m_79579_(Items.f_42451_).m_79707_(25))
                        .m_79076_(LootItem.m_79579_(Items.f_151051_).m_79707_(50))
                        .m_79076_(LootItem.m_79579_(Items.f_42749_).m_79707_(25))

                        // SimpleRadio items
                        .m_79076_(item("simpleradio", "copper_wire", 50))
                        .m_79076_(item("simpleradio", "walkie_talkie", 10))
                        .m_79076_(item("simpleradio", "transmitting_module", 1))
                        .m_79076_(item("simpleradio", "speaker_module", 1))
                        .m_79076_(item("simpleradio", "listener_module", 1))
                        .m_79076_(item("simpleradio", "receiving_module", 1))
                )
        );
    }
}
