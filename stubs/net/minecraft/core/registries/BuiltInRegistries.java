// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * A plain list here, not Minecraft's keyed registry.
     */
    public static final List<Item> ITEM = new ArrayList<>();
}
