/*
 * Registers the mod's item in a deferred register under "rtp_token_mod"; the tab and right-click
 * code read the token through this holder.
 */
package net.mcreator.rtptokenmod.init;

import net.mcreator.rtptokenmod.item.RTPTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtpTokenModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rtp_token_mod");
	/**
	 * The supplier builds the item lazily, so get() fails until registration has run.
	 */
	public static final RegistryObject<Item> RTP_TOKEN = REGISTRY.register("rtp_token", () -> new RTPTokenItem());
}
