/*
 * Entry point the loader constructs for mod id rtp_token_mod; it attaches the item registry, then
 * the creative-tab registry, to the mod event bus so their entries get created.
 */
package net.mcreator.rtptokenmod;

import net.mcreator.rtptokenmod.init.RtpTokenModModItems;
import net.mcreator.rtptokenmod.init.RtpTokenModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rtp_token_mod")
public class RtpTokenModMod {
	public RtpTokenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RtpTokenModModItems.REGISTRY.register(bus);
		RtpTokenModModTabs.REGISTRY.register(bus);
	}
}
