// Stand-in for Minecraft: unset blocks are air.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) {
        return getOrDefault(pos, new BlockState(null, null));
    }

    /**
     * Only stores the state, without the neighbour and client updates Minecraft sends.
     */
    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        put(pos, state);
    }
}
