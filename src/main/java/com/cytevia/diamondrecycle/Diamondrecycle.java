package com.cytevia.diamondrecycle;

import net.minecraftforge.fml.common.Mod;

@Mod(Diamondrecycle.MODID)
public class Diamondrecycle {
    /**
     * Recipe ids in the mixin repeat this string literally, so change both together.
     */
    public static final String MODID = "diamondrecycle";
}
