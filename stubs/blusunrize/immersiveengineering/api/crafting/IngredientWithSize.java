// Stand-in for Immersive Engineering's IngredientWithSize.
package blusunrize.immersiveengineering.api.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps just the stack, not an ingredient and count.
 */
public record IngredientWithSize(ItemStack stack) {
    public static IngredientWithSize of(ItemStack stack) {
        return new IngredientWithSize(stack);
    }
}
