// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Blocks {
	BlockState AIR = new BlockState("air", false), STONE = new BlockState("stone", true), f_50752_ = new BlockState("bedrock", true);
}
