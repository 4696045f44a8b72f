// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Unregistered here, whereas Minecraft registers each.
     */
    public static final Item f_42415_ = new Item(), f_42472_ = new Item(), f_42473_ = new Item(),
        f_42474_ = new Item(), f_42475_ = new Item(), f_42388_ = new Item(), f_42389_ = new Item(),
        f_42390_ = new Item(), f_42391_ = new Item(), f_42392_ = new Item();
}
