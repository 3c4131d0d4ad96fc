/*
 * Registers the robot entity type and, on the mod bus, gives it the attributes that a mob needs
 * before it can be created.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.entity.RobotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaterialityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "materiality");
	/**
	 * A creature-category type. The key passed to build must name the same id, materiality:robot,
	 * that this register gives the entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = REGISTRY.register("robot",
			() -> EntityType.Builder.<RobotEntity>of(RobotEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("materiality:robot"))));

	/**
	 * A mob can only be made once its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The map holds the defaults from Mob.createMobAttributes plus a movement speed of 0.3 for
		// the robot type.
		event.put(ROBOT.get(), RobotEntity.createAttributes().build());
	}
}
