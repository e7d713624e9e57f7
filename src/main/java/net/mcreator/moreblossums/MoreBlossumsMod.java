/*
 * Entry point of the mod with id more_blossums. Its constructor takes the event bus it is given
 * and hands that bus to each of the five deferred registries: blocks, items, creative tabs, mob
 * effects and particle types. Their entries are then registered through that bus.
 */
package net.mcreator.moreblossums;

import net.mcreator.moreblossums.init.MoreBlossumsModBlocks;
import net.mcreator.moreblossums.init.MoreBlossumsModItems;
import net.mcreator.moreblossums.init.MoreBlossumsModMobEffects;
import net.mcreator.moreblossums.init.MoreBlossumsModParticleTypes;
import net.mcreator.moreblossums.init.MoreBlossumsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_blossums")
public class MoreBlossumsMod {
	public MoreBlossumsMod(IEventBus modEventBus) {
		MoreBlossumsModBlocks.REGISTRY.register(modEventBus);
		MoreBlossumsModItems.REGISTRY.register(modEventBus);
		MoreBlossumsModTabs.REGISTRY.register(modEventBus);
		MoreBlossumsModMobEffects.REGISTRY.register(modEventBus);
		MoreBlossumsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
