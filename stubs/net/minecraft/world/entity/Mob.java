// Stand-in of Minecraft (stubs/): a mob; making one fails unless its type got attributes on the attribute creation event.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
