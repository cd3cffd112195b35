/*
 * Gives EMI recipe displays an abstract base that adds nothing of its own, passing the category
 * and recipe holder unchanged to Botania's EMI recipe class.
 */
package telrira.extrabotany.integration.emi;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import net.minecraft.world.item.crafting.RecipeHolder;

import telrira.botania.client.integration.emi.BotaniaEmiRecipe;

public abstract class ExtraBotanyEmiRecipe extends BotaniaEmiRecipe {
    public ExtraBotanyEmiRecipe(EmiRecipeCategory category, RecipeHolder<?> recipe) {
        super(category, recipe);
    }
}
