/*
 * Lets dispensers plant seed-like block items. register binds one shared behavior to each
 * registered block item whose block is one of eight plant kinds. When such an item is dispensed,
 * execute picks a spot in front of the dispenser or just above the block there. It then places the
 * item's block in its default state there if it can survive, and uses up one item.
 */
package norvavo.plantingdispensers.behavior;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CropDispenserBehavior extends OptionalDispenseItemBehavior {
    @Override
    protected ItemStack execute(BlockSource source, ItemStack stack) {
        // One instance is shared by all these items, so the flag left by the last dispense is
        // cleared first; it stays false whenever nothing gets planted.
        this.setSuccess(false);
        Level level = source.level();
        Direction direction = source.state().getValue(DispenserBlock.FACING);
        BlockPos targetPos = source.pos().relative(direction);
        BlockState targetState = level.getBlockState(targetPos);

        // plant in front if empty, otherwise on top of the block in front
        BlockPos plantPos = null;
        // If the front spot is air, the space above it is never checked; if both are taken,
        // plantPos stays null and nothing is placed.
        if (targetState.isAir()) {
            plantPos = targetPos;
        } else if (level.getBlockState(targetPos.above()).isAir()){
            plantPos = targetPos.above();
        }


        if (plantPos != null && stack.getItem() instanceof BlockItem seedsItem) {
            Block cropBlock = seedsItem.getBlock();
            BlockState cropState = cropBlock.defaultBlockState();

            // canSurvive tests the ground below plantPos, so a sapling aimed at air above stone
            // fails and the stack comes back unchanged.
            if (cropState.canSurvive(level, plantPos)) {
                level.setBlockAndUpdate(plantPos, cropState);
                stack.shrink(1);
                this.setSuccess(true);
            }
        }
        return stack;
    }

    public static void register() {
        CropDispenserBehavior behavior = new CropDispenserBehavior();
        for (Item item : BuiltInRegistries.ITEM) {
            if (item instanceof BlockItem blockItem) {
                Block block = blockItem.getBlock();
                // Block items whose blocks are not of these classes get no behavior from this
                // method.
                if (block instanceof CropBlock
                        || block instanceof StemBlock
                        || block instanceof NetherWartBlock
                        || block instanceof SaplingBlock
                        || block instanceof SugarCaneBlock
                        || block instanceof CactusBlock
                        || block instanceof SweetBerryBushBlock
                        || block instanceof BambooStalkBlock) {
                    DispenserBlock.registerBehavior(item, behavior);
                }
            }
        }
    }
}
