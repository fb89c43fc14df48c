/*
 * Holds the item register for the mustard namespace and declares one plain item, mustard:mustard,
 * with default properties. MustardMod registers it after the blocks.
 */
package net.BriraVel.mustard.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mustard");

    public static final RegistryObject<Item> MUSTARD = ITEMS.register("mustard", () -> new Item(new Item.Properties()));
}
