// Stand-in. Plays the game's part.
import net.mcreator.rtptokenmod.RtpTokenModMod;
import net.mcreator.rtptokenmod.init.RtpTokenModModItems;
import net.mcreator.rtptokenmod.init.RtpTokenModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new RtpTokenModMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new java.util.ArrayList<>());
		RtpTokenModModTabs.buildTabContentsVanilla(tab);
		System.out.println("functional blocks tab: " + tab.entries());
		ServerLevel level = new ServerLevel();
		if (args.length > 0)
			level.dimension = args[0];
		if (args.length > 1)
			level.roof = Integer.parseInt(args[1]);
		ServerPlayer player = new ServerPlayer(level);
		player.mainHand = new ItemStack(RtpTokenModModItems.RTP_TOKEN.get(), 2);
		for (long tick : new long[]{0, 399, 400}) {
			level.time = tick;
			player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("tick " + tick + ": " + player.m_20183_() + ", tokens left " + player.mainHand.getCount());
		}
	}
}
