// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public record BlockState(String name, boolean m_60815_) {
	public boolean m_60713_(BlockState block) { return equals(block); }
	public boolean m_60795_() { return equals(Blocks.AIR); }
}
