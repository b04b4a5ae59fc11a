// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock extends Block {
    /**
     * A plain string here, whereas Minecraft uses a direction property.
     */
    public static final String FACING = "facing";
    public static final Map<Item, OptionalDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

    public static void registerBehavior(Item item, OptionalDispenseItemBehavior behavior) {
        DISPENSER_REGISTRY.put(item, behavior);
    }
}
