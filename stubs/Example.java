// Does the host's part.
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import norvavo.plantingdispensers.PlantingDispensers;

public class Example {
    public static void main(String[] args) {
        BlockItem seeds = new BlockItem(new CropBlock());
        BuiltInRegistries.ITEM.add(seeds);
        new PlantingDispensers().onInitialize();
        Level level = new Level();
        level.setBlockAndUpdate(new BlockPos(1, 0, 0), new Block().defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(-1, -1, 0), new Block().defaultBlockState());
        ItemStack stack = new ItemStack(seeds, 4);
        OptionalDispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(seeds);
        for (Direction facing : new Direction[] {Direction.EAST, Direction.EAST, Direction.WEST, Direction.NORTH}) {
            behavior.dispense(new BlockSource(level, new BlockPos(0, 0, 0), new BlockState(new DispenserBlock(), facing)), stack);
            System.out.println(facing + ": planted " + behavior.isSuccess() + ", seeds left " + stack.getCount());
        }
    }
}
