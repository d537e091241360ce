// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	ResourceKey f_256791_ = new ResourceKey(new ResourceLocation("functional_blocks"));
}
