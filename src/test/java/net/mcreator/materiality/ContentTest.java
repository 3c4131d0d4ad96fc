/*
 * Checks, against a loaded game, that the mod's registered content holds together. It covers tool
 * and armor durability and armor textures, the potion's effect and the sound list, the links
 * between the quicksand fluids, bucket and block, the coconut particle's sprite, and the robot's
 * creation and renderer. Each test reads live registry entries through the holders, so the game
 * must be loaded once before any test runs.
 */
package net.mcreator.materiality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.materiality.client.model.Modellion;
import net.mcreator.materiality.client.particle.CoconutParticlesParticle;
import net.mcreator.materiality.client.renderer.RobotRenderer;
import net.mcreator.materiality.entity.RobotEntity;
import net.mcreator.materiality.init.*;
import net.mcreator.materiality.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registry entries and the running game's state, so this runs once before
		// any of them.
		Main.load();
	}

	private static void assertOnClasspath(ResourceLocation resource) {
		// Turns a location into its classpath path, so materiality:textures/entities/robot.png
		// becomes /assets/materiality/textures/entities/robot.png. The check fails with the
		// location as its message when no such resource exists.
		assertNotNull(ContentTest.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()), resource.toString());
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		assertInstanceOf(SteelAxeItem.class, MaterialityModItems.STEEL_AXE.get());
		assertInstanceOf(UraniumSwordItem.class, MaterialityModItems.URANIUM_SWORD.get());
		// The armor values are 83 times a factor for each piece: 913, 1328, 1245 and 1079.
		Map<DeferredHolder<Item, Item>, Integer> durability = Map.of(MaterialityModItems.STEEL_AXE, 2380, MaterialityModItems.STEEL_PICKAXE, 2380, MaterialityModItems.URANIUM_HOE, 2719,
				MaterialityModItems.URANIUM_SWORD, 2719, MaterialityModItems.URANIUM_ARMOR_HELMET, 83 * 11, MaterialityModItems.URANIUM_ARMOR_CHESTPLATE, 83 * 16,
				MaterialityModItems.URANIUM_ARMOR_LEGGINGS, 83 * 15, MaterialityModItems.URANIUM_ARMOR_BOOTS, 83 * 13);
		durability.forEach((item, expected) -> assertEquals(expected, new ItemStack(item.get()).getMaxDamage(), item.getId().toString()));
		Map<DeferredHolder<Item, Item>, String> layers = Map.of(MaterialityModItems.URANIUM_ARMOR_HELMET, "uranium_layer_1", MaterialityModItems.URANIUM_ARMOR_CHESTPLATE, "uranium_layer_1",
				MaterialityModItems.URANIUM_ARMOR_LEGGINGS, "uranium_layer_2", MaterialityModItems.URANIUM_ARMOR_BOOTS, "uranium_layer_1");
		layers.forEach((item, layer) -> {
			// A null entity and a null model are passed, so the armor texture must be chosen from
			// the item and the layer type alone.
			ResourceLocation texture = IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("materiality:textures/models/armor/" + layer + ".png", texture.toString());
			assertOnClasspath(texture);
		});
	}

	@Test
	void potionDealsInstantDamageAndSoundsAreInSoundsJson() throws Exception {
		// The list must hold exactly one effect: HARM with duration -1 and amplifier 0, not
		// ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HARM, -1, 0, false, true)), MaterialityModPotions.BELLADONNA_POISON.get().getEffects());
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream("/assets/materiality/sounds.json"))).getAsJsonObject();
		// Exactly four sounds. Adding or removing one means changing this count and sounds.json
		// together.
		assertEquals(4, MaterialityModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : MaterialityModSounds.REGISTRY.getEntries()) {
			// Each sound's own location must equal its registry id, and sounds.json must have a
			// key named by that id's path.
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(sounds.has(sound.getId().getPath()), sound.getId().toString());
		}
	}

	@Test
	void quicksandFluidsShareTheTypeBucketAndBlock() {
		assertSame(MaterialityModFluidTypes.QUICKSAND_TYPE.get(), MaterialityModFluids.QUICKSAND.get().getFluidType());
		assertSame(MaterialityModFluidTypes.QUICKSAND_TYPE.get(), MaterialityModFluids.FLOWING_QUICKSAND.get().getFluidType());
		// The source and flowing forms must point at each other, which holds only if both were
		// built from the same properties.
		assertSame(MaterialityModFluids.QUICKSAND.get(), MaterialityModFluids.FLOWING_QUICKSAND.get().getSource());
		assertSame(MaterialityModFluids.FLOWING_QUICKSAND.get(), MaterialityModFluids.QUICKSAND.get().getFlowing());
		assertSame(MaterialityModItems.QUICKSAND_BUCKET.get(), MaterialityModFluids.FLOWING_QUICKSAND.get().getBucket());
		// The bucket must hold the source form, and the liquid block must be bound to the source
		// form as well.
		assertSame(MaterialityModFluids.QUICKSAND.get(), ((BucketItem) MaterialityModItems.QUICKSAND_BUCKET.get()).content);
		assertSame(MaterialityModFluids.QUICKSAND.get(), ((LiquidBlock) MaterialityModBlocks.QUICKSAND.get()).fluid);
		// Both forms must render on the translucent layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(MaterialityModFluids.QUICKSAND.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(MaterialityModFluids.FLOWING_QUICKSAND.get()));
	}

	@Test
	void coconutParticleTakesTheSpriteOfItsJson() {
		// The particle is made through the engine at 1, 2, 3 with no speed, so it has to go
		// through the registered provider.
		CoconutParticlesParticle particle = assertInstanceOf(CoconutParticlesParticle.class,
				Minecraft.getInstance().particleEngine.createParticle(MaterialityModParticleTypes.COCONUT_PARTICLES.get(), 1, 2, 3, 0, 0, 0));
		assertEquals(ResourceLocation.parse("materiality:coconut_particles"), particle.sprite.name());
	}

	@Test
	void robotIsMadeAndRenderedThroughItsRegisteredLayer() {
		assertInstanceOf(RobotEntity.class, MaterialityModEntities.ROBOT.get().create(Minecraft.getInstance().level));
		RobotRenderer renderer = assertInstanceOf(RobotRenderer.class, Minecraft.getInstance().entityRenderers.get(MaterialityModEntities.ROBOT.get()));
		assertInstanceOf(Modellion.class, renderer.getModel());
		// A null entity works here only because the renderer's texture does not depend on the
		// entity.
		assertOnClasspath(renderer.getTextureLocation(null));
		// An empty model set has no Modellion layer, so baking it in the constructor throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new RobotRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
