/*
 * Invokes the mixin's private addDiamondRecycling handler by reflection on a callback holding an
 * empty list, then checks the list it filled: nine distinct ids, with the first recipe turning
 * Items.f_42472_ into Items.f_42415_ at weight 5.0.
 */
package com.cytevia.diamondrecycle.mixin;

import static org.junit.Assert.assertEquals;

import blusunrize.immersiveengineering.common.crafting.ArcRecyclingRecipe;
import com.cytevia.diamondrecycle.Diamondrecycle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ArcRecyclingCalculatorMixinTest {
    @Test
    public void addsNineRecyclingRecipes() throws Exception {
        List<ArcRecyclingRecipe> recipes = new ArrayList<>();
        Method add = ArcRecyclingCalculatorMixin.class
            .getDeclaredMethod("addDiamondRecycling", CallbackInfoReturnable.class);
        add.setAccessible(true);
        // The list is the callback's starting return value, so the assertions see only recipes
        // appended to this same list.
        add.invoke(new ArcRecyclingCalculatorMixin(), new CallbackInfoReturnable<>("run", true, recipes));

        // Counting distinct ids lets duplicate entries pass, and the list size itself is
        // unchecked.
        assertEquals(9, recipes.stream().map(ArcRecyclingRecipe::id).distinct().count());
        ArcRecyclingRecipe helmet = recipes.get(0);
        assertEquals(new ResourceLocation(Diamondrecycle.MODID, "recycling/diamond_helmet"), helmet.id());
        assertEquals(Items.f_42472_, helmet.input().stack().item());
        assertEquals(Items.f_42415_, helmet.outputs().get(0).getFirst().get().item());
        assertEquals(5.0, helmet.outputs().get(0).getSecond(), 0);
    }
}
