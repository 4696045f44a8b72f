// Stand-in for Immersive Engineering's ArcRecyclingCalculator.
package blusunrize.immersiveengineering.common.crafting;

public class ArcRecyclingCalculator {}
