// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	String f_11852_ = "entity.enderman.teleport";
}
