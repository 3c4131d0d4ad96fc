// Stand-in of Minecraft (stubs/): the game's attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
