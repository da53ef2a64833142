/*
 * Declares the mod's items in a NeoForge item register in three ways: standalone item classes,
 * spawn eggs for the three entities, and BlockItems for blocks from DivineinterventionModBlocks.
 * Every field goes through one of the private helpers, which defer construction until the registry
 * event. Block items reuse the block's id path as their own name, so block and item share an id.
 * Block and entity lookups sit inside lambdas, so they run only when the item is built, after
 * those registries are filled.
 */
package net.mcreator.divineintervention.init;

import java.util.function.Function;

import net.mcreator.divineintervention.item.AurelynIngotItem;
import net.mcreator.divineintervention.item.CelestialFeatherItem;
import net.mcreator.divineintervention.item.CrucifixItem;
import net.mcreator.divineintervention.item.DivineTokenItem;
import net.mcreator.divineintervention.item.EludiumIngotItem;
import net.mcreator.divineintervention.item.ExperienceCrateItem;
import net.mcreator.divineintervention.item.ForbiddenFruitItem;
import net.mcreator.divineintervention.item.GoldenCrossItem;
import net.mcreator.divineintervention.item.HaloItem;
import net.mcreator.divineintervention.item.OriginalSinIconItem;
import net.mcreator.divineintervention.item.RubyItem;
import net.mcreator.divineintervention.item.StarDustItem;
import net.mcreator.divineintervention.item.UndefinedItem;
import net.mcreator.divineintervention.item.UnobtaniumCubeItem;
import net.mcreator.divineintervention.item.UnobtaniumItem;
import net.mcreator.divineintervention.item.UnobtaniumSwordItem;
import net.mcreator.divineintervention.item.UnobtaniumUpgradeItem;
import net.mcreator.divineintervention.item.WeirdMetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModItems {
	/**
	 * Same namespace as the block register, which is what lets block items share their block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("divineintervention");
	/**
	 * No name is given here; block() takes it from the block's id, giving "eutrophic_sand".
	 */
	public static final DeferredItem<Item> EUTROPHIC_SAND = block(DivineinterventionModBlocks.EUTROPHIC_SAND);
	public static final DeferredItem<Item> EUTROPHIC_GLASS = block(DivineinterventionModBlocks.EUTROPHIC_GLASS);
	/**
	 * ANGEL.get() sits inside the lambda, so the entity type is looked up only when the item is
	 * constructed. A direct get() in the field initialiser would run at class load, before any
	 * entity exists.
	 */
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(DivineinterventionModEntities.ANGEL.get(), properties));
	public static final DeferredItem<Item> MARBLE = block(DivineinterventionModBlocks.MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(DivineinterventionModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(DivineinterventionModBlocks.MARBLE_BRICKS);
	public static final DeferredItem<Item> CELESTIAL_FEATHER = register("celestial_feather", CelestialFeatherItem::new);
	public static final DeferredItem<Item> DARK_MARBLE = block(DivineinterventionModBlocks.DARK_MARBLE);
	public static final DeferredItem<Item> DARK_POLISHED_MARBLE = block(DivineinterventionModBlocks.DARK_POLISHED_MARBLE);
	public static final DeferredItem<Item> DARK_MARBLE_BRICKS = block(DivineinterventionModBlocks.DARK_MARBLE_BRICKS);
	public static final DeferredItem<Item> MARBLE_TILES = block(DivineinterventionModBlocks.MARBLE_TILES);
	public static final DeferredItem<Item> DARK_MARBLE_TILES = block(DivineinterventionModBlocks.DARK_MARBLE_TILES);
	public static final DeferredItem<Item> CHESS_MARBLE_BRICKS = block(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(DivineinterventionModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> DARK_MARBLE_STAIRS = block(DivineinterventionModBlocks.DARK_MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_BRICKS_STAIRS = block(DivineinterventionModBlocks.MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_MARBLE_BRICKS_STAIRS = block(DivineinterventionModBlocks.DARK_MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(DivineinterventionModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> DARK_MARBLE_SLAB = block(DivineinterventionModBlocks.DARK_MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_WALL = block(DivineinterventionModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> DARK_MARBLE_WALL = block(DivineinterventionModBlocks.DARK_MARBLE_WALL);
	public static final DeferredItem<Item> MARBLE_BRICKS_SLAB = block(DivineinterventionModBlocks.MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> D_MARBLE_BRICKS_SLAB = block(DivineinterventionModBlocks.D_MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> MARBLE_BRICKS_WALL = block(DivineinterventionModBlocks.MARBLE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_MARBLE_BRICKS_WALL = block(DivineinterventionModBlocks.DARK_MARBLE_BRICKS_WALL);
	public static final DeferredItem<Item> MARBLE_TILES_STAIRS = block(DivineinterventionModBlocks.MARBLE_TILES_STAIRS);
	public static final DeferredItem<Item> MARBLE_TILES_SLAB = block(DivineinterventionModBlocks.MARBLE_TILES_SLAB);
	public static final DeferredItem<Item> MARBLE_TILES_WALL = block(DivineinterventionModBlocks.MARBLE_TILES_WALL);
	public static final DeferredItem<Item> D_MARBLE_TILES_STAIRS = block(DivineinterventionModBlocks.D_MARBLE_TILES_STAIRS);
	public static final DeferredItem<Item> D_MARBLE_TILES_SLAB = block(DivineinterventionModBlocks.D_MARBLE_TILES_SLAB);
	public static final DeferredItem<Item> D_MARBLE_TILES_WALL = block(DivineinterventionModBlocks.D_MARBLE_TILES_WALL);
	public static final DeferredItem<Item> CHESS_MARBLE_BRICKS_STAIRS = block(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHESS_MARBLE_BRICKS_SLAB = block(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHESS_MARBLE_BRICKS_WALL = block(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS_WALL);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(DivineinterventionModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(DivineinterventionModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> GOLDEN_CROSS = register("golden_cross", GoldenCrossItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(DivineinterventionModBlocks.RUBY_BLOCK);
	/**
	 * The only block item built with its own properties: RARE rarity changes how its name is
	 * coloured. Every other block item gets a plain new Item.Properties().
	 */
	public static final DeferredItem<Item> DIVINE_COMMUNICATOR = block(DivineinterventionModBlocks.DIVINE_COMMUNICATOR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DIVINE_TOKEN = register("divine_token", DivineTokenItem::new);
	/**
	 * The id is literally "undefined"; it is an ordinary registered item like the others.
	 */
	public static final DeferredItem<Item> UNDEFINED = register("undefined", UndefinedItem::new);
	public static final DeferredItem<Item> UNOBTANIUM = register("unobtanium", UnobtaniumItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_SWORD = register("unobtanium_sword", UnobtaniumSwordItem::new);
	public static final DeferredItem<Item> WEIRD_METAL = register("weird_metal", WeirdMetalItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_UPGRADE = register("unobtanium_upgrade", UnobtaniumUpgradeItem::new);
	public static final DeferredItem<Item> STAR_DUST = register("star_dust", StarDustItem::new);
	public static final DeferredItem<Item> STAR_SAND = block(DivineinterventionModBlocks.STAR_SAND);
	public static final DeferredItem<Item> ELUDIUM_INGOT = register("eludium_ingot", EludiumIngotItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_CUBE = register("unobtanium_cube", UnobtaniumCubeItem::new);
	/**
	 * Same deferred entity lookup as the angel egg, here for SERAPHIM; the ophanim egg below
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> SERAPHIM_SPAWN_EGG = register("seraphim_spawn_egg", properties -> new SpawnEggItem(DivineinterventionModEntities.SERAPHIM.get(), properties));
	public static final DeferredItem<Item> OPHANIM_SPAWN_EGG = register("ophanim_spawn_egg", properties -> new SpawnEggItem(DivineinterventionModEntities.OPHANIM.get(), properties));
	/**
	 * Uses the constructor of the Helmet class nested in HaloItem, which takes the same
	 * Item.Properties argument as the other item classes.
	 */
	public static final DeferredItem<Item> HALO_HELMET = register("halo_helmet", HaloItem.Helmet::new);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(DivineinterventionModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> DARK_MARBLE_PILLAR = block(DivineinterventionModBlocks.DARK_MARBLE_PILLAR);
	public static final DeferredItem<Item> ELUDIUM_BLOCK = block(DivineinterventionModBlocks.ELUDIUM_BLOCK);
	public static final DeferredItem<Item> EXPERIENCE_CRATE = register("experience_crate", ExperienceCrateItem::new);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT = register("forbidden_fruit", ForbiddenFruitItem::new);
	public static final DeferredItem<Item> ORIGINAL_SIN_ICON = register("original_sin_icon", OriginalSinIconItem::new);
	public static final DeferredItem<Item> RANDOM_ANGEL_SUMMONER = block(DivineinterventionModBlocks.RANDOM_ANGEL_SUMMONER);
	public static final DeferredItem<Item> CRUCIFIX = register("crucifix", CrucifixItem::new);
	public static final DeferredItem<Item> AURELYN_INGOT = register("aurelyn_ingot", AurelynIngotItem::new);
	/**
	 * Uses the same path as AURELYN_INGOT's block counterpart; the ingot and the block are
	 * distinct ids, "aurelyn_ingot" and "aurelyn_block".
	 */
	public static final DeferredItem<Item> AURELYN_BLOCK = block(DivineinterventionModBlocks.AURELYN_BLOCK);

	/**
	 * Each call starts from a fresh Item.Properties(), so item classes apply any stack size,
	 * rarity or durability in their own constructors. A name used twice in this register is
	 * rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra settings; forwards to the two-argument form
	 * with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before registration because a DeferredHolder knows its key from creation. For
	 * MARBLE the path is "marble", so the item becomes "divineintervention:marble". block.get()
	 * runs inside the lambda during item registration, which NeoForge performs after blocks.
	 * DeferredBlock fields fit the DeferredHolder<Block, Block> parameter because DeferredBlock
	 * extends it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
