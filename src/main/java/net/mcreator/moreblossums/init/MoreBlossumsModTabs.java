/*
 * Adds the mod's own creative tab, more_blossums:more_blossums, listing every entry of
 * MoreBlossumsModBlocks except BUTTERCUP_22 to BUTTERCUP_24. It also appends the first nine
 * entries, heather through honey_suckle, to the vanilla natural blocks tab. Both paths go from a
 * block handle to its item through asItem, which finds the BlockItem registered for that block in
 * MoreBlossumsModItems. The tab's icon and contents are suppliers, so they only run when the game
 * builds the tab, after blocks and items exist.
 */
package net.mcreator.moreblossums.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreBlossumsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_blossums");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * CARNATION.get() runs only when the icon is first needed, not when the tab itself is
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BLOSSUMS = REGISTRY.register("more_blossums",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_blossums.more_blossums")).icon(() -> new ItemStack(MoreBlossumsModBlocks.CARNATION.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order, so moving a line moves that
				// item within the tab.
				tabData.accept(MoreBlossumsModBlocks.HEATHER.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.HYACINTH.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.CARNATION.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.CHRYSANTHEMUM.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.CREEPBLOOM.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.HIBISCUS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.SOUL_WILT.get().asItem());
				// BUTTERCUP_22 to BUTTERCUP_24 are added neither here nor to the vanilla tab, so
				// of the four buttercup items only this one appears in either tab.
				tabData.accept(MoreBlossumsModBlocks.BUTTERCUP_21.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.HONEY_SUCKLE.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.GIANT_STEM.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.GIANT_POLLEN.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.RED_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.BLUE_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.LIGHT_BLUE_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.CYAN_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.BLACK_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.GRAY_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.LIGHT_GRAY_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.WHITE_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.BROWN_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.ORANGE_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.YELLOW_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.LIGHT_GREEN_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.GREEN_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.PURPLE_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.PINK_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.MAGENTA_PETALS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_DOOR.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_TRAPDOOR.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_FENCE.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_SLAB.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_STAIRS.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_BUTTON.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.STEMWOOD_FENCE_GATE.get().asItem());
				tabData.accept(MoreBlossumsModBlocks.POLLEN_BRICKS.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab being built, so the key check decides which tab receives
	 * the entries; without it the nine items would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKeys with == works because vanilla interns them, so equal keys are the
		// same object. These nine items are also listed in the mod's own tab, so they show up in
		// both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreBlossumsModBlocks.HEATHER.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.HYACINTH.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.CARNATION.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.CHRYSANTHEMUM.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.CREEPBLOOM.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.HIBISCUS.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.SOUL_WILT.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.BUTTERCUP_21.get().asItem());
			tabData.accept(MoreBlossumsModBlocks.HONEY_SUCKLE.get().asItem());
		}
	}
}
