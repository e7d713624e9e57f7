/*
 * Checks the registered content after a single shared load. Blocks must pair with items by id,
 * class name and item type, and the effect and particle type must have the right ids. The mod
 * tab's items, icon and title are checked, along with which vanilla tabs receive entries. Further
 * tests cover the pollen provider and its resource files, and whether mods.toml names the mod id.
 */
package net.mcreator.moreblossums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.moreblossums.client.particle.PollenParticle;
import net.mcreator.moreblossums.init.MoreBlossumsModBlocks;
import net.mcreator.moreblossums.init.MoreBlossumsModItems;
import net.mcreator.moreblossums.init.MoreBlossumsModMobEffects;
import net.mcreator.moreblossums.init.MoreBlossumsModParticleTypes;
import net.mcreator.moreblossums.init.MoreBlossumsModTabs;
import net.mcreator.moreblossums.potion.ExplosiveMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameClient;

class MoreBlossumsModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = GameClient.load();
	}

	@Test
	void everyBlockHasItsOwnClassAndAnItemOfTheSameId() {
		// Items are walked in step with blocks, so both registries must list their entries in the
		// same order.
		var items = MoreBlossumsModItems.REGISTRY.getEntries().iterator();
		// If there were fewer items than blocks, items.next() would throw NoSuchElementException
		// and fail the test.
		assertEquals(40, MoreBlossumsModBlocks.REGISTRY.getEntries().size());
		for (var block : MoreBlossumsModBlocks.REGISTRY.getEntries()) {
			var item = items.next();
			assertEquals(block.getId(), item.getId());
			assertEquals("more_blossums", block.getId().namespace());
			// For example, id stemwood_fence_gate becomes stemwoodfencegate plus block, which
			// equals StemwoodFenceGateBlock lowercased.
			assertEquals(block.getId().getPath().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
			// Identity check: the block's item must be the very item registered under the same id.
			assertSame(item.get(), block.get().asItem());
			// Only these two expect DoubleHighBlockItem; every other item must be exactly
			// BlockItem, since getClass equality rejects subclasses.
			boolean tall = block == MoreBlossumsModBlocks.HONEY_SUCKLE || block == MoreBlossumsModBlocks.STEMWOOD_DOOR;
			assertEquals(tall ? DoubleHighBlockItem.class : BlockItem.class, item.get().getClass());
		}
	}

	@Test
	void effectAndParticleTypeAreRegistered() {
		// Ids are compared as namespace:path strings from toString.
		assertEquals("more_blossums:explosive", MoreBlossumsModMobEffects.EXPLOSIVE.getId().toString());
		assertInstanceOf(ExplosiveMobEffect.class, MoreBlossumsModMobEffects.EXPLOSIVE.get());
		assertEquals("more_blossums:pollen", MoreBlossumsModParticleTypes.POLLEN.getId().toString());
	}

	@Test
	void modTabHoldsItsItemsInOrderUnderItsTitle() throws IOException {
		CreativeModeTab tab = MoreBlossumsModTabs.MORE_BLOSSUMS.get();
		// The tab fills its list only when buildContents runs, so this must come before
		// getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Expected order is the item registry order without buttercups 22 to 24, as built by
		// tabItems.
		assertEquals(tabItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(MoreBlossumsModItems.CARNATION.get(), tab.getIconItem().getItem());
		// The title is compared after GameClient.translate, not by its raw key.
		assertEquals("More Blossums", GameClient.translate(tab.getDisplayName()));
	}

	@Test
	void onlyNaturalBlocksGetsTheFlowers() {
		// Each key is posted as a tab-contents event: natural blocks must receive the first 9
		// expected tab items in order, building blocks nothing.
		for (var key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
			assertEquals(key == CreativeModeTabs.NATURAL_BLOCKS ? tabItems().subList(0, 9) : List.of(), bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void pollenProviderMakesPollenParticlesWithTheirTexture() throws IOException {
		SimpleParticleType pollen = MoreBlossumsModParticleTypes.POLLEN.get();
		// The provider registered for pollen is fetched from the posted event and must build a
		// PollenParticle at 1, 2, 3 with zero velocity.
		assertInstanceOf(PollenParticle.class, bus.post(new RegisterParticleProvidersEvent()).getProvider(pollen).createParticle(pollen, new ClientLevel(), 1, 2, 3, 0, 0, 0));
		// The particle definition must name the pollen texture by its namespaced id.
		assertTrue(resource("/assets/more_blossums/particles/pollen.json").contains("\"more_blossums:pollen\""));
		assertTrue(resource("/assets/more_blossums/textures/particle/pollen.png").startsWith("\u0089PNG"));
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		// The id is read from the @Mod annotation, so the toml entry and the class must agree,
		// e.g. modId="more_blossums".
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + MoreBlossumsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String resource(String path) throws IOException {
		return new String(MoreBlossumsModTest.class.getResourceAsStream(path).readAllBytes(), "ISO-8859-1");
	}

	/**
	 * Items expected in the mod tab: every registered item in registry order except buttercups 22,
	 * 23 and 24.
	 */
	private static List<Item> tabItems() {
		List<Item> buttercups = List.of(MoreBlossumsModItems.BUTTERCUP_22.get(), MoreBlossumsModItems.BUTTERCUP_23.get(), MoreBlossumsModItems.BUTTERCUP_24.get());
		return MoreBlossumsModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).filter(item -> !buttercups.contains(item)).toList();
	}
}
