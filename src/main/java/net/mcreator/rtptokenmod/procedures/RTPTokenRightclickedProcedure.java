/*
 * Handles a server-side player's use of the token. It checks a per-player cooldown, searches
 * random columns for a spot to stand, moves the player there with effects, and then uses up one
 * token. The only shared state is the static map, keyed by player UUID, which holds the game tick
 * of the last successful teleport.
 */
package net.mcreator.rtptokenmod.procedures;

import java.util.HashMap;
import java.util.UUID;

import net.mcreator.rtptokenmod.init.RtpTokenModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RTPTokenRightclickedProcedure {
	private static final HashMap<UUID, Long> cooldowns = new HashMap<>();
	private static final long COOLDOWN_TICKS = 400; // 20 seconds (20 ticks per second)

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack.m_41720_() != RtpTokenModModItems.RTP_TOKEN.get()) {
			return;
		}

		if (entity instanceof ServerPlayer player) {
			UUID playerId = player.m_20148_();
			long currentTick = player.m_284548_().m_46467_();

			// Check cooldown
			if (cooldowns.containsKey(playerId)) {
				long lastUsed = cooldowns.get(playerId);
				if ((currentTick - lastUsed) < COOLDOWN_TICKS) {
					// Integer division truncates: 150 ticks after use gives (400 - 150) / 20 = 12
					// seconds rather than 12.5, and the last 19 ticks report 0.
					long secondsLeft = (COOLDOWN_TICKS - (currentTick - lastUsed)) / 20;
					player.m_5661_(Component.m_237113_("Teleport is on cooldown. Please wait " + secondsLeft + " seconds."), true);
					return;
				}
			}

			if (entity.m_9236_() instanceof ServerLevel serverLevel) {
				RandomSource random = serverLevel.m_213780_();
				int maxAttempts = 20;
				// Up to 20 random columns are tried. Each one is scanned from y 255 down to 6, so
				// the first match is the highest qualifying spot in that column.
				for (int attempt = 0; attempt < maxAttempts; attempt++) {
					double x = Mth.m_216263_(random, -10000, 10000);
					double z = Mth.m_216263_(random, -100000, 100000);

					for (int y = 255; y > 5; y--) {
						// The (int) cast truncates toward zero, so x = -3.7 checks column -3 and
						// the later +0.5 puts the player at -2.5.
						BlockPos groundPos = new BlockPos((int) x, y, (int) z);
						BlockPos headPos = groundPos.m_7494_();
						BlockPos aboveHeadPos = groundPos.m_6630_(2);

						BlockState ground = serverLevel.m_8055_(groundPos);
						BlockState head = serverLevel.m_8055_(headPos);
						BlockState aboveHead = serverLevel.m_8055_(aboveHeadPos);

						// Check if ground is solid, head and above are air
						boolean isOverworld = serverLevel.m_46472_().m_135782_().m_135815_().equals("overworld");
						// Outside the level whose path is "overworld", the m_45527_ test is
						// skipped and hasSkyAccess is always true.
						boolean hasSkyAccess = !isOverworld || serverLevel.m_45527_(headPos);

						if (ground.m_60815_() && !ground.m_60713_(Blocks.f_50752_) && head.m_60795_() && aboveHead.m_60795_() && hasSkyAccess) {
							// Center on the checked block column
							double finalX = (int) x + 0.5;
							double finalY = y + 1;
							double finalZ = (int) z + 0.5;

							// Play start teleport effects
							serverLevel.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 50, 0.5, 1.0, 0.5, 0.2);
							serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.5F);

							// Teleport completely
							entity.m_6021_(finalX, finalY, finalZ);
							player.f_8906_.m_9774_(finalX, finalY, finalZ, entity.m_146908_(), entity.m_146909_());

							// Play end teleport effects
							serverLevel.m_8767_(ParticleTypes.f_123760_, finalX, finalY + 0.5, finalZ, 50, 0.5, 1.0, 0.5, 0.2);
							serverLevel.m_5594_(null, new BlockPos((int) finalX, (int) finalY, (int) finalZ), SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.3F);

							// Consume the item and set cooldown
							itemstack.m_41774_(1);
							cooldowns.put(playerId, currentTick);
							return;
						}
					}
				}
				// Reached after all 20 attempts fail. No cooldown is recorded, so the player can
				// try again at once.
				player.m_5661_(Component.m_237113_("No safe teleport location found."), false);
			}
		}
	}
}
