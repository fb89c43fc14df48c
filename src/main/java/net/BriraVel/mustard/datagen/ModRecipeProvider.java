/*
 * Recipe provider bound to the pack output, and it also implements IConditionBuilder for condition
 * helpers. Its recipe hook passes nothing to the writer, so it produces no recipe files.
 */
package net.BriraVel.mustard.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

        public ModRecipeProvider(PackOutput pOutput) {
            super(pOutput);
        }

        @Override
        protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        }

}
