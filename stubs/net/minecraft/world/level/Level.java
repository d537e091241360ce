// Stand-in. Stone below y=64 and from the roof up; effects not shown.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final RandomSource random = new RandomSource();
	public String dimension = "overworld";
	public int roof = Integer.MAX_VALUE;
	public long time;

	public long m_46467_() { return time; }
	public ResourceKey m_46472_() { return new ResourceKey(new ResourceLocation(dimension)); }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return pos.y() < 64 || pos.y() >= roof ? Blocks.STONE : Blocks.AIR; }

	public boolean m_45527_(BlockPos pos) {
		for (int y = pos.y(); y <= 320; y++)
			if (!m_8055_(new BlockPos(pos.x(), y, pos.z())).m_60795_())
				return false;
		return true;
	}

	/**
	 * Both do nothing here; Minecraft sends particles and plays sounds.
	 */
	public void m_8767_(Object... particles) {}
	public void m_5594_(Object... sound) {}
}
