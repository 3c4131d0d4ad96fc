/*
 * Registers the mod's items in one deferred register: plain items through the item helper, the
 * quicksand bucket, the items that have their own classes, and, in the static block, a block item
 * for each block but the quicksand liquid. Static fields run in text order before the static
 * block, so the block items come after all the named ones. Each holder is filled only when the
 * item registry runs. Other code reaches items through these holders, as the quicksand fluid does
 * for its bucket.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.item.BelladonnaFruitItem;
import net.mcreator.materiality.item.ClothItem;
import net.mcreator.materiality.item.CoalDustItem;
import net.mcreator.materiality.item.DiamondFragmentsItem;
import net.mcreator.materiality.item.DiamondHalfItem;
import net.mcreator.materiality.item.DiamondHammerHeadItem;
import net.mcreator.materiality.item.GoldenHammerHeadItem;
import net.mcreator.materiality.item.IronHammerHeadItem;
import net.mcreator.materiality.item.LeatherStringItem;
import net.mcreator.materiality.item.NetheriteHammerHeadItem;
import net.mcreator.materiality.item.PlasticbagItem;
import net.mcreator.materiality.item.PyriteItem;
import net.mcreator.materiality.item.RawSteelItem;
import net.mcreator.materiality.item.SteelAxeItem;
import net.mcreator.materiality.item.SteelHoeItem;
import net.mcreator.materiality.item.SteelIngotItem;
import net.mcreator.materiality.item.SteelPickaxeItem;
import net.mcreator.materiality.item.SteelShovelItem;
import net.mcreator.materiality.item.SteelSwordItem;
import net.mcreator.materiality.item.StoneHammerHeadItem;
import net.mcreator.materiality.item.TinItem;
import net.mcreator.materiality.item.TopazItem;
import net.mcreator.materiality.item.UraniumArmorItem;
import net.mcreator.materiality.item.UraniumAxeItem;
import net.mcreator.materiality.item.UraniumDustItem;
import net.mcreator.materiality.item.UraniumHoeItem;
import net.mcreator.materiality.item.UraniumPickaxeItem;
import net.mcreator.materiality.item.UraniumShovelItem;
import net.mcreator.materiality.item.UraniumSwordItem;
import net.mcreator.materiality.item.WoodenHammerHeadItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod. Items without a class of their own are plain items. Each block but the
 * liquid quicksand gets a block item under the block's own name.
 */
public class MaterialityModItems {
	/**
	 * Every entry takes the materiality namespace from this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "materiality");
	/**
	 * The names given to the helper become the item ids. They must be unique in this register,
	 * which includes the block names that the static block adds.
	 */
	public static final DeferredHolder<Item, Item> COTTON = item("cotton");
	public static final DeferredHolder<Item, Item> COCONUT = item("coconut");
	public static final DeferredHolder<Item, Item> HALF_OF_COCONUT = item("half_of_coconut");
	public static final DeferredHolder<Item, Item> BAOBABFRUIT = item("baobabfruit");
	public static final DeferredHolder<Item, Item> MANGO = item("mango");
	/**
	 * The fluid is looked up only when the supplier runs, inside item registration. A stack of
	 * this bucket holds one item. ContentTest expects the bucket's content to be the quicksand
	 * source fluid, not the flowing one.
	 */
	public static final DeferredHolder<Item, Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new BucketItem(MaterialityModFluids.QUICKSAND.get(), new Item.Properties().stacksTo(1)));
	/**
	 * The brass pickaxe is made by the helper, like the other brass, tin, zink and ruby tools and
	 * armor. Unlike the steel and uranium tools, it therefore has no tool or armor class of its
	 * own.
	 */
	public static final DeferredHolder<Item, Item> BRASS_PICKAXE = item("brass_pickaxe");
	public static final DeferredHolder<Item, Item> RAW_TIN = item("raw_tin");
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinItem::new);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = item("tin_pickaxe");
	public static final DeferredHolder<Item, Item> TIN_AXE = item("tin_axe");
	public static final DeferredHolder<Item, Item> TIN_SWORD = item("tin_sword");
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = item("tin_shovel");
	public static final DeferredHolder<Item, Item> TIN_HOE = item("tin_hoe");
	public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = item("tin_armor_helmet");
	public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = item("tin_armor_chestplate");
	public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = item("tin_armor_leggings");
	public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = item("tin_armor_boots");
	public static final DeferredHolder<Item, Item> RAW_ZINK = item("raw_zink");
	public static final DeferredHolder<Item, Item> ZINK_INGOT = item("zink_ingot");
	public static final DeferredHolder<Item, Item> ZINK_PICKAXE = item("zink_pickaxe");
	public static final DeferredHolder<Item, Item> ZINK_AXE = item("zink_axe");
	public static final DeferredHolder<Item, Item> ZINK_SWORD = item("zink_sword");
	public static final DeferredHolder<Item, Item> ZINK_SHOVEL = item("zink_shovel");
	public static final DeferredHolder<Item, Item> ZINK_HOE = item("zink_hoe");
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_HELMET = item("zink_armor_helmet");
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_CHESTPLATE = item("zink_armor_chestplate");
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_LEGGINGS = item("zink_armor_leggings");
	public static final DeferredHolder<Item, Item> ZINK_ARMOR_BOOTS = item("zink_armor_boots");
	public static final DeferredHolder<Item, Item> BRASS_INGOT = item("brass_ingot");
	public static final DeferredHolder<Item, Item> BRASS_AXE = item("brass_axe");
	public static final DeferredHolder<Item, Item> BRASS_SWORD = item("brass_sword");
	public static final DeferredHolder<Item, Item> BRASS_SHOVEL = item("brass_shovel");
	public static final DeferredHolder<Item, Item> BRASS_HOE = item("brass_hoe");
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_HELMET = item("brass_armor_helmet");
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_CHESTPLATE = item("brass_armor_chestplate");
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_LEGGINGS = item("brass_armor_leggings");
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_BOOTS = item("brass_armor_boots");
	public static final DeferredHolder<Item, Item> RUBY = item("ruby");
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = item("ruby_pickaxe");
	public static final DeferredHolder<Item, Item> RUBY_AXE = item("ruby_axe");
	public static final DeferredHolder<Item, Item> RUBY_SWORD = item("ruby_sword");
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = item("ruby_shovel");
	public static final DeferredHolder<Item, Item> RUBY_HOE = item("ruby_hoe");
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = item("ruby_armor_helmet");
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = item("ruby_armor_chestplate");
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = item("ruby_armor_leggings");
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = item("ruby_armor_boots");
	/**
	 * The three topaz ids share TopazItem and get equal default properties, so in this code they
	 * differ only in their registry names.
	 */
	public static final DeferredHolder<Item, Item> BLUE_TOPAZ = REGISTRY.register("blue_topaz", () -> new TopazItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_TOPAZ = REGISTRY.register("yellow_topaz", () -> new TopazItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_TOPAZ = REGISTRY.register("green_topaz", () -> new TopazItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHARD_OF_GLASS = item("shard_of_glass");
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem(new Item.Properties()));
	/**
	 * ContentTest expects the steel pickaxe and axe to have a maximum damage of 2380, so any
	 * change to the steel tool classes must keep that value.
	 */
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem(new Item.Properties()));
	/**
	 * ContentTest expects a maximum damage of 2719 for the uranium hoe and sword.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem(new Item.Properties()));
	/**
	 * Each armor piece is a nested class of UraniumArmorItem. ContentTest expects maximum damage
	 * of 83 times 11, 16, 15 and 13: 913 for the helmet, 1328 for the chestplate, 1245 for the
	 * leggings and 1079 for the boots.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate(new Item.Properties()));
	/**
	 * The leggings are expected to use the uranium_layer_2 texture, while the other three pieces
	 * use uranium_layer_1.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BELLADONNA_FRUIT = REGISTRY.register("belladonna_fruit", BelladonnaFruitItem::new);
	public static final DeferredHolder<Item, Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_FRAGMENTS = REGISTRY.register("diamond_fragments", DiamondFragmentsItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_HALF = REGISTRY.register("diamond_half", DiamondHalfItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_HAMMER_HEAD = REGISTRY.register("diamond_hammer_head", DiamondHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_HAMMER_HEAD = REGISTRY.register("golden_hammer_head", GoldenHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> IRON_HAMMER_HEAD = REGISTRY.register("iron_hammer_head", IronHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> LEATHER_STRING = REGISTRY.register("leather_string", LeatherStringItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMER_HEAD = REGISTRY.register("netherite_hammer_head", NetheriteHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> PLASTICBAG = REGISTRY.register("plasticbag", PlasticbagItem::new);
	public static final DeferredHolder<Item, Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredHolder<Item, Item> STONE_HAMMER_HEAD = REGISTRY.register("stone_hammer_head", StoneHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER_HEAD = REGISTRY.register("wooden_hammer_head", WoodenHammerHeadItem::new);

	static {
		// Runs after every field above. Reading MaterialityModBlocks.REGISTRY initializes that
		// class first, so the loop sees the block entries its static fields created. Each block
		// gets an item under the block's path, so block materiality:x gives item materiality:x. A
		// block whose path matches a name above would register that name twice.
		for (DeferredHolder<Block, ? extends Block> block : MaterialityModBlocks.REGISTRY.getEntries())
			if (block != MaterialityModBlocks.QUICKSAND)
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a plain Item with default properties under the given name, so item("mango")
	 * becomes materiality:mango.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
