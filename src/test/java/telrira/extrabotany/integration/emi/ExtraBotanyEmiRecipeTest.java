/*
 * Checks that an anonymous ExtraBotanyEmiRecipe subclass exposes the very same category object
 * passed to its constructor, using a null recipe.
 */
package telrira.extrabotany.integration.emi;

import static org.junit.Assert.assertSame;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import org.junit.Test;

public class ExtraBotanyEmiRecipeTest {
    @Test
    public void keepsCategory() {
        EmiRecipeCategory category = new EmiRecipeCategory();
        assertSame(category, new ExtraBotanyEmiRecipe(category, null) {}.category);
    }
}
