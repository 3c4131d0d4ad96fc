/*
 * Runs once when the loader builds the mod with its event bus. It attaches each deferred register
 * of the mod to that bus, so the register's entries are created during registration. It also binds
 * the two screen button messages to one channel. A new register or message takes effect only once
 * it is added here.
 */
package net.mcreator.materiality;

import net.mcreator.materiality.init.MaterialityModBlocks;
import net.mcreator.materiality.init.MaterialityModEntities;
import net.mcreator.materiality.init.MaterialityModFluidTypes;
import net.mcreator.materiality.init.MaterialityModFluids;
import net.mcreator.materiality.init.MaterialityModItems;
import net.mcreator.materiality.init.MaterialityModMenus;
import net.mcreator.materiality.init.MaterialityModParticleTypes;
import net.mcreator.materiality.init.MaterialityModPotions;
import net.mcreator.materiality.init.MaterialityModSounds;
import net.mcreator.materiality.init.MaterialityModTabs;
import net.mcreator.materiality.network.ComputerDesktopButtonMessage;
import net.mcreator.materiality.network.VillatopButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.simple.SimpleChannel;

/**
 * This id and MODID must stay equal, and both must match the "materiality" namespace that the
 * other files write out by hand.
 */
@Mod("materiality")
public class MaterialityMod {
	public static final String MODID = "materiality";
	/**
	 * The channel the screens send their button messages on.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID));

	public MaterialityMod(IEventBus modEventBus) {
		MaterialityModSounds.REGISTRY.register(modEventBus);
		MaterialityModBlocks.REGISTRY.register(modEventBus);
		MaterialityModItems.REGISTRY.register(modEventBus);
		MaterialityModEntities.REGISTRY.register(modEventBus);
		MaterialityModTabs.REGISTRY.register(modEventBus);
		MaterialityModPotions.REGISTRY.register(modEventBus);
		MaterialityModParticleTypes.REGISTRY.register(modEventBus);
		MaterialityModMenus.REGISTRY.register(modEventBus);
		MaterialityModFluids.REGISTRY.register(modEventBus);
		MaterialityModFluidTypes.REGISTRY.register(modEventBus);
		// 0 and 1 are the channel's message ids, not the button ids carried inside the messages.
		// Each must be unique on the channel. Each message is written by buffer, read back by its
		// buffer constructor in the same four-int order, and run by handler.
		PACKET_HANDLER.registerMessage(0, ComputerDesktopButtonMessage.class, ComputerDesktopButtonMessage::buffer, ComputerDesktopButtonMessage::new, ComputerDesktopButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, VillatopButtonMessage.class, VillatopButtonMessage::buffer, VillatopButtonMessage::new, VillatopButtonMessage::handler);
	}
}
