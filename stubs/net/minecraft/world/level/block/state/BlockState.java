// Stand-in for Minecraft: a plant survives only where the block below is not air.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Direction facing) {
    public boolean isAir() {
        return block == null;
    }

    /**
     * The name is ignored; any property gives the facing.
     */
    public Direction getValue(String property) {
        return facing;
    }

    public boolean canSurvive(Level level, BlockPos pos) {
        return !level.getBlockState(pos.relative(Direction.DOWN)).isAir();
    }
}
