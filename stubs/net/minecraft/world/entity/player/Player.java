// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public ItemStack mainHand;

	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
