// Stand-in for Immersive Engineering's ArcRecyclingRecipe.
package blusunrize.immersiveengineering.common.crafting;

import blusunrize.immersiveengineering.api.crafting.ArcFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.IngredientWithSize;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.Lazy;

/**
 * A plain data holder: unlike Immersive Engineering's recipe, it computes no outputs.
 */
public record ArcRecyclingRecipe(ResourceLocation id, Supplier<RegistryAccess> tags,
    List<Pair<Lazy<ItemStack>, Double>> outputs, IngredientWithSize input, int time, int energy)
    implements ArcFurnaceRecipe {}
