// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(null);
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Ignores flags, which steer Minecraft's client and neighbour updates.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == null;
	}
}
