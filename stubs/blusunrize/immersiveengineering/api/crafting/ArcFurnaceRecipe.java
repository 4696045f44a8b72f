// Stand-in for Immersive Engineering's ArcFurnaceRecipe.
package blusunrize.immersiveengineering.api.crafting;

public interface ArcFurnaceRecipe {}
