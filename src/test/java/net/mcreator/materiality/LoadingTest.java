/*
 * Checks what loading the mod through Main.load leaves behind. Every deferred register must be
 * non-empty and fully bound. The creative tabs must come in a fixed order with fixed titles,
 * sizes, first items and icons. Named blocks and items must resolve to their classes, and every
 * block except quicksand must have a block item under the same id. A sapling procedure must post
 * chat only for a server player. All tests read the one static client and the registries that the
 * first Main.load call fills.
 */
package net.mcreator.materiality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.materiality.block.*;
import net.mcreator.materiality.init.*;
import net.mcreator.materiality.item.*;
import net.mcreator.materiality.procedures.YellowOakSaplingNoSucessoDeFarinhaDeOssosProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so every test class in the run shares
		// one loaded mod, client and player.
		Main.load();
	}

	@Test
	void loadingBindsEveryHolderOfEveryRegister() {
		for (DeferredRegister<?> register : List.of(MaterialityModSounds.REGISTRY, MaterialityModFluidTypes.REGISTRY, MaterialityModFluids.REGISTRY, MaterialityModBlocks.REGISTRY,
				MaterialityModEntities.REGISTRY, MaterialityModItems.REGISTRY, MaterialityModPotions.REGISTRY, MaterialityModParticleTypes.REGISTRY, MaterialityModMenus.REGISTRY,
				MaterialityModTabs.REGISTRY)) {
			// An empty register would pass the inner loop without checking anything, so emptiness
			// is asserted first.
			assertFalse(register.getEntries().isEmpty());
			// The holder's id is the failure message, naming the entry that was never bound.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		}
	}

	@Test
	void tabsComeInOrderWithTitlesAndAllTheirItems() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("Natural", "Ores and Tools", "Materials", "Misc"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// These three lists are indexed in step with the sorted tabs. For example, entry 1 says
		// Ores and Tools holds 61 items, starts with raw_tin and shows brass_pickaxe as its icon.
		List<Integer> sizes = List.of(68, 61, 26, 4);
		List<String> firstItems = List.of("rose", "raw_tin", "plastic", "gold_door");
		List<String> icons = List.of("rose", "brass_pickaxe", "tile", "gold_door");
		for (int i = 0; i < tabs.size(); i++) {
			// A tab's items exist only after buildContents, so the contents are built before
			// getDisplayItems is read.
			tabs.get(i).buildContents(new CreativeModeTab.ItemDisplayParameters());
			// List.copyOf gives an indexable list whatever collection getDisplayItems returns.
			List<ItemStack> items = List.copyOf(tabs.get(i).getDisplayItems());
			assertEquals(sizes.get(i), items.size());
			// Items are compared by registry key, so both the namespace and the path must match.
			assertEquals("materiality:" + firstItems.get(i), BuiltInRegistries.ITEM.getKey(items.get(0).getItem()).toString());
			assertEquals("materiality:" + icons.get(i), BuiltInRegistries.ITEM.getKey(tabs.get(i).getIconItem().getItem()).toString());
		}
	}

	@Test
	void blockAndItemClassesAreRegisteredUnderTheirNames() {
		// Map.ofEntries throws on a duplicate name, so each block name can appear only once.
		Map<String, Class<?>> blocks = Map.ofEntries(Map.entry("palm_planks", PalmPlanksBlock.class), Map.entry("palm_stairs", PalmStairsBlock.class), Map.entry("palm_slab", PalmSlabBlock.class),
				Map.entry("palm_fence", PalmFenceBlock.class), Map.entry("palm_fence_gate", PalmFenceGateBlock.class), Map.entry("palm_pressure_plate", PalmPressurePlateBlock.class),
				Map.entry("polished_marble_stairs", PolishedMarbleStairsBlock.class), Map.entry("polished_marble_slab", PolishedMarbleSlabBlock.class),
				Map.entry("synthetic_marble", SyntheticMarbleBlock.class), Map.entry("uranium_ore", UraniumOreBlock.class), Map.entry("pyrite_ore", PyriteOreBlock.class));
		// The name is the failure message; an id the registry does not hold fails the instance
		// check unless whatever the registry returns for it happens to be of that class.
		blocks.forEach((name, type) -> assertInstanceOf(type, BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("materiality", name)), name));
		// The three topaz colours share TopazItem, so one class appears under several names.
		Map<String, Class<?>> items = Map.ofEntries(Map.entry("tin_ingot", TinItem.class), Map.entry("blue_topaz", TopazItem.class), Map.entry("yellow_topaz", TopazItem.class),
				Map.entry("green_topaz", TopazItem.class), Map.entry("coal_dust", CoalDustItem.class), Map.entry("raw_steel", RawSteelItem.class), Map.entry("steel_ingot", SteelIngotItem.class),
				Map.entry("uranium_dust", UraniumDustItem.class), Map.entry("cloth", ClothItem.class), Map.entry("pyrite", PyriteItem.class), Map.entry("belladonna_fruit", BelladonnaFruitItem.class),
				Map.entry("wooden_hammer_head", WoodenHammerHeadItem.class), Map.entry("netherite_hammer_head", NetheriteHammerHeadItem.class), Map.entry("plasticbag", PlasticbagItem.class));
		items.forEach((name, type) -> assertInstanceOf(type, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("materiality", name)), name));
		for (DeferredHolder<Block, ? extends Block> block : MaterialityModBlocks.REGISTRY.getEntries()) {
			// Quicksand is the one block expected to have no item, so its asItem must be air.
			if (block == MaterialityModBlocks.QUICKSAND) {
				assertSame(Items.AIR, block.get().asItem());
				continue;
			}
			// assertInstanceOf returns the cast item, so the block item can be checked further.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			// The item must share the block's id, for example materiality:palm_planks for both.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void yellowOakProcedureMessagesOnlyAServerPlayer() {
		Minecraft minecraft = Minecraft.getInstance();
		// The client is shared across tests, so chat is emptied before counting messages.
		minecraft.chat.clear();
		// A null entity and the client-side player must both post nothing.
		YellowOakSaplingNoSucessoDeFarinhaDeOssosProcedure.execute(null);
		YellowOakSaplingNoSucessoDeFarinhaDeOssosProcedure.execute(minecraft.player);
		assertEquals(List.of(), minecraft.chat);
		YellowOakSaplingNoSucessoDeFarinhaDeOssosProcedure.execute(minecraft.player.serverPlayer);
		// Exactly one message proves that the two earlier calls added none and the server player's
		// call added one.
		assertEquals(List.of(Component.literal("Not finished yet!")), minecraft.chat);
	}
}
