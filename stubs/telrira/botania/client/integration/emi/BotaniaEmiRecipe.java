// Stand-in for the base mod's EMI recipe.
package telrira.botania.client.integration.emi;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import net.minecraft.world.item.crafting.RecipeHolder;

public abstract class BotaniaEmiRecipe {
    public final EmiRecipeCategory category;

    /**
     * Only the category is kept; this stub ignores the recipe argument, which is why the test's
     * null recipe causes no failure.
     */
    public BotaniaEmiRecipe(EmiRecipeCategory category, RecipeHolder<?> recipe) {
        this.category = category;
    }
}
