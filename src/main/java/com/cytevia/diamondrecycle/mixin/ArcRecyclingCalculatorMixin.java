/*
 * Appends nine extra arc furnace recycling recipes to the list that ArcRecyclingCalculator.run
 * returns, by injecting at that method's return. Each recipe comes from createRecipe, which pairs
 * one input item with a single fixed output item and a count. The calculator instance's shadowed
 * tags field reaches every recipe through a supplier. The callback only adds to the returned list
 * and never replaces it, so these recipes come after whatever the calculator produced.
 */
package com.cytevia.diamondrecycle.mixin;

import blusunrize.immersiveengineering.api.crafting.ArcFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.IngredientWithSize;
import blusunrize.immersiveengineering.common.crafting.ArcRecyclingCalculator;
import blusunrize.immersiveengineering.common.crafting.ArcRecyclingRecipe;

import com.cytevia.diamondrecycle.Diamondrecycle;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.util.Lazy;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ArcRecyclingCalculator.class, remap = false)
public class ArcRecyclingCalculatorMixin {

    @Shadow @Final private RegistryAccess tags;

    /**
     * Runs just before run returns. It is marked cancellable, but the return value is never
     * swapped out.
     */
    @Inject(method = "run", at = @At("RETURN"), cancellable = true)
    private void addDiamondRecycling(CallbackInfoReturnable<List<ArcFurnaceRecipe>> cir) {
        List<ArcFurnaceRecipe> recipes = cir.getReturnValue();

        recipes.add(createRecipe("diamond_helmet", Items.f_42472_, 5));
        recipes.add(createRecipe("diamond_chestplate", Items.f_42473_, 8));
        recipes.add(createRecipe("diamond_leggings", Items.f_42474_, 7));
        recipes.add(createRecipe("diamond_boots", Items.f_42475_, 4));
        recipes.add(createRecipe("diamond_sword", Items.f_42388_, 2));
        recipes.add(createRecipe("diamond_pickaxe", Items.f_42390_, 3));
        recipes.add(createRecipe("diamond_axe", Items.f_42391_, 3));
        recipes.add(createRecipe("diamond_shovel", Items.f_42389_, 1));
        recipes.add(createRecipe("diamond_hoe", Items.f_42392_, 2));
    }

    private ArcRecyclingRecipe createRecipe(String name, ItemLike input, int diamondCount) {
        // Ids share the mod namespace under recycling/, so "diamond_sword" gives
        // diamondrecycle:recycling/diamond_sword. Names must stay distinct to keep ids unique.
        ResourceLocation id = new ResourceLocation(Diamondrecycle.MODID, "recycling/" + name);
        // The output stack is built lazily, and the count is widened to a double amount, so 8
        // becomes 8.0.
        List<Pair<Lazy<ItemStack>, Double>> outputs = List.of(
            Pair.of(Lazy.of(() -> new ItemStack(Items.f_42415_)), (double) diamondCount)
        );

        // The tags supplier reads the shadowed field each time it is called.
        return new ArcRecyclingRecipe(
            id,
            () -> tags,
            outputs,
            IngredientWithSize.of(new ItemStack(input)),
            100,
            51200
        );
    }
}
