// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior {
    /**
     * Starts false here, while Minecraft's field starts true.
     */
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Only runs execute, skipping the sound and animation Minecraft also plays.
     */
    public ItemStack dispense(BlockSource source, ItemStack stack) {
        return execute(source, stack);
    }

    protected abstract ItemStack execute(BlockSource source, ItemStack stack);
}
