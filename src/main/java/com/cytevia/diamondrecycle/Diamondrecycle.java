/*
 * Marks this class as the Forge mod entry point under the diamondrecycle identifier.
 */
package com.cytevia.diamondrecycle;

import net.minecraftforge.fml.common.Mod;

@Mod(Diamondrecycle.MODID)
public class Diamondrecycle {
    public static final String MODID = "diamondrecycle";
}
