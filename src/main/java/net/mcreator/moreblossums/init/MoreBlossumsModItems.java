/*
 * Gives each block from MoreBlossumsModBlocks an item form so it can be held and placed,
 * registering these items on a second deferred register in the same namespace. Reading a
 * MoreBlossumsModBlocks field here forces that class to initialize first, so the block handles
 * exist even though the blocks themselves are not built yet. The block and doubleBlock helpers
 * derive each item's id from its block's id. They also defer the block lookup into the item
 * factory, which NeoForge calls during item registration.
 */
package net.mcreator.moreblossums.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreBlossumsModItems {
	/**
	 * Declared before the item fields for the same reason as the block register: the helpers below
	 * read it while the later static fields initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_blossums");
	/**
	 * The field name matches the block's, but the id is taken from the block holder, so the item
	 * always gets exactly its block's path, for example more_blossums:heather.
	 */
	public static final DeferredItem<Item> HEATHER = block(MoreBlossumsModBlocks.HEATHER);
	public static final DeferredItem<Item> HYACINTH = block(MoreBlossumsModBlocks.HYACINTH);
	public static final DeferredItem<Item> CARNATION = block(MoreBlossumsModBlocks.CARNATION);
	public static final DeferredItem<Item> CHRYSANTHEMUM = block(MoreBlossumsModBlocks.CHRYSANTHEMUM);
	public static final DeferredItem<Item> CREEPBLOOM = block(MoreBlossumsModBlocks.CREEPBLOOM);
	public static final DeferredItem<Item> HIBISCUS = block(MoreBlossumsModBlocks.HIBISCUS);
	public static final DeferredItem<Item> SOUL_WILT = block(MoreBlossumsModBlocks.SOUL_WILT);
	public static final DeferredItem<Item> BUTTERCUP_21 = block(MoreBlossumsModBlocks.BUTTERCUP_21);
	public static final DeferredItem<Item> BUTTERCUP_22 = block(MoreBlossumsModBlocks.BUTTERCUP_22);
	public static final DeferredItem<Item> BUTTERCUP_23 = block(MoreBlossumsModBlocks.BUTTERCUP_23);
	public static final DeferredItem<Item> BUTTERCUP_24 = block(MoreBlossumsModBlocks.BUTTERCUP_24);
	/**
	 * Only this entry and STEMWOOD_DOOR use doubleBlock, so only their items are
	 * DoubleHighBlockItem, the vanilla item class used for two-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> HONEY_SUCKLE = doubleBlock(MoreBlossumsModBlocks.HONEY_SUCKLE);
	public static final DeferredItem<Item> GIANT_STEM = block(MoreBlossumsModBlocks.GIANT_STEM);
	public static final DeferredItem<Item> GIANT_POLLEN = block(MoreBlossumsModBlocks.GIANT_POLLEN);
	public static final DeferredItem<Item> RED_PETALS = block(MoreBlossumsModBlocks.RED_PETALS);
	public static final DeferredItem<Item> BLUE_PETALS = block(MoreBlossumsModBlocks.BLUE_PETALS);
	public static final DeferredItem<Item> LIGHT_BLUE_PETALS = block(MoreBlossumsModBlocks.LIGHT_BLUE_PETALS);
	public static final DeferredItem<Item> CYAN_PETALS = block(MoreBlossumsModBlocks.CYAN_PETALS);
	public static final DeferredItem<Item> BLACK_PETALS = block(MoreBlossumsModBlocks.BLACK_PETALS);
	public static final DeferredItem<Item> GRAY_PETALS = block(MoreBlossumsModBlocks.GRAY_PETALS);
	public static final DeferredItem<Item> LIGHT_GRAY_PETALS = block(MoreBlossumsModBlocks.LIGHT_GRAY_PETALS);
	public static final DeferredItem<Item> WHITE_PETALS = block(MoreBlossumsModBlocks.WHITE_PETALS);
	public static final DeferredItem<Item> BROWN_PETALS = block(MoreBlossumsModBlocks.BROWN_PETALS);
	public static final DeferredItem<Item> ORANGE_PETALS = block(MoreBlossumsModBlocks.ORANGE_PETALS);
	public static final DeferredItem<Item> YELLOW_PETALS = block(MoreBlossumsModBlocks.YELLOW_PETALS);
	public static final DeferredItem<Item> LIGHT_GREEN_PETALS = block(MoreBlossumsModBlocks.LIGHT_GREEN_PETALS);
	public static final DeferredItem<Item> GREEN_PETALS = block(MoreBlossumsModBlocks.GREEN_PETALS);
	public static final DeferredItem<Item> PURPLE_PETALS = block(MoreBlossumsModBlocks.PURPLE_PETALS);
	public static final DeferredItem<Item> PINK_PETALS = block(MoreBlossumsModBlocks.PINK_PETALS);
	public static final DeferredItem<Item> MAGENTA_PETALS = block(MoreBlossumsModBlocks.MAGENTA_PETALS);
	public static final DeferredItem<Item> STEMWOOD = block(MoreBlossumsModBlocks.STEMWOOD);
	public static final DeferredItem<Item> STEMWOOD_DOOR = doubleBlock(MoreBlossumsModBlocks.STEMWOOD_DOOR);
	public static final DeferredItem<Item> STEMWOOD_TRAPDOOR = block(MoreBlossumsModBlocks.STEMWOOD_TRAPDOOR);
	public static final DeferredItem<Item> STEMWOOD_FENCE = block(MoreBlossumsModBlocks.STEMWOOD_FENCE);
	public static final DeferredItem<Item> STEMWOOD_SLAB = block(MoreBlossumsModBlocks.STEMWOOD_SLAB);
	public static final DeferredItem<Item> STEMWOOD_STAIRS = block(MoreBlossumsModBlocks.STEMWOOD_STAIRS);
	public static final DeferredItem<Item> STEMWOOD_BUTTON = block(MoreBlossumsModBlocks.STEMWOOD_BUTTON);
	public static final DeferredItem<Item> STEMWOOD_PRESSURE_PLATE = block(MoreBlossumsModBlocks.STEMWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STEMWOOD_FENCE_GATE = block(MoreBlossumsModBlocks.STEMWOOD_FENCE_GATE);
	public static final DeferredItem<Item> POLLEN_BRICKS = block(MoreBlossumsModBlocks.POLLEN_BRICKS);

	/**
	 * Registers an item that has no block, under an explicit name and with fresh default
	 * properties, following the same deferred pattern as the block helpers.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the holder rather than the block because block.get() would fail if called while these
	 * static fields initialize, before block registration has bound the holder. Calling it inside
	 * the factory lambda delays the lookup until the item is constructed. The resulting item is a
	 * plain BlockItem that places its single block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem, whose placement also clears the
	 * position above the placed block to make room for the upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> doubleBlock) {
		return REGISTRY.registerItem(doubleBlock.getId().getPath(), properties -> new DoubleHighBlockItem(doubleBlock.get(), properties), new Item.Properties());
	}
}
