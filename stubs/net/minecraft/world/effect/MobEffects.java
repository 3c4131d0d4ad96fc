// Stand-in of Minecraft (stubs/): the game's effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Instant damage.
	 */
	public static final Holder<MobEffect> HARM = Holder.direct(new MobEffect());
}
