/*
 * Declares every block of the divineintervention mod as a deferred entry in one NeoForge block
 * register. Each static field calls the private register helper, which hands a name and a
 * constructor reference to DeferredRegister.Blocks. Nothing is constructed when this class loads:
 * the blocks are built when the registry event runs, and only after REGISTRY has been attached to
 * the mod event bus. DivineinterventionModItems reuses these fields to make a matching BlockItem
 * for each block, so a block renamed here also renames its item.
 */
package net.mcreator.divineintervention.init;

import java.util.function.Function;

import net.mcreator.divineintervention.block.AurelynBlockBlock;
import net.mcreator.divineintervention.block.ChessMarbleBricksBlock;
import net.mcreator.divineintervention.block.ChessMarbleBricksSlabBlock;
import net.mcreator.divineintervention.block.ChessMarbleBricksStairsBlock;
import net.mcreator.divineintervention.block.ChessMarbleBricksWallBlock;
import net.mcreator.divineintervention.block.DMarbleBricksSlabBlock;
import net.mcreator.divineintervention.block.DMarbleTilesSlabBlock;
import net.mcreator.divineintervention.block.DMarbleTilesStairsBlock;
import net.mcreator.divineintervention.block.DMarbleTilesWallBlock;
import net.mcreator.divineintervention.block.DarkMarbleBlock;
import net.mcreator.divineintervention.block.DarkMarbleBricksBlock;
import net.mcreator.divineintervention.block.DarkMarbleBricksStairsBlock;
import net.mcreator.divineintervention.block.DarkMarbleBricksWallBlock;
import net.mcreator.divineintervention.block.DarkMarblePillarBlock;
import net.mcreator.divineintervention.block.DarkMarbleSlabBlock;
import net.mcreator.divineintervention.block.DarkMarbleStairsBlock;
import net.mcreator.divineintervention.block.DarkMarbleTilesBlock;
import net.mcreator.divineintervention.block.DarkMarbleWallBlock;
import net.mcreator.divineintervention.block.DarkPolishedMarbleBlock;
import net.mcreator.divineintervention.block.DeepslateRubyOreBlock;
import net.mcreator.divineintervention.block.DivineCommunicatorBlock;
import net.mcreator.divineintervention.block.EludiumBlockBlock;
import net.mcreator.divineintervention.block.EutrophicGlassBlock;
import net.mcreator.divineintervention.block.EutrophicSandBlock;
import net.mcreator.divineintervention.block.MarbleBlock;
import net.mcreator.divineintervention.block.MarbleBricksBlock;
import net.mcreator.divineintervention.block.MarbleBricksSlabBlock;
import net.mcreator.divineintervention.block.MarbleBricksStairsBlock;
import net.mcreator.divineintervention.block.MarbleBricksWallBlock;
import net.mcreator.divineintervention.block.MarblePillarBlock;
import net.mcreator.divineintervention.block.MarbleSlabBlock;
import net.mcreator.divineintervention.block.MarbleStairsBlock;
import net.mcreator.divineintervention.block.MarbleTilesBlock;
import net.mcreator.divineintervention.block.MarbleTilesSlabBlock;
import net.mcreator.divineintervention.block.MarbleTilesStairsBlock;
import net.mcreator.divineintervention.block.MarbleTilesWallBlock;
import net.mcreator.divineintervention.block.MarbleWallBlock;
import net.mcreator.divineintervention.block.PolishedMarbleBlock;
import net.mcreator.divineintervention.block.RandomAngelSummonerBlock;
import net.mcreator.divineintervention.block.RubyBlockBlock;
import net.mcreator.divineintervention.block.RubyOreBlock;
import net.mcreator.divineintervention.block.StarSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModBlocks {
	/**
	 * This must stay above every register call. Static fields initialise in textual order, and a
	 * REGISTRY declared lower would still be null when the first register call runs, throwing
	 * NullPointerException at class load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("divineintervention");
	/**
	 * Each name becomes the id "divineintervention:<name>", so eutrophic_sand here is
	 * "divineintervention:eutrophic_sand". Names must be lowercase to form a valid
	 * ResourceLocation and unique within this register, since a second use of a name is rejected.
	 */
	public static final DeferredBlock<Block> EUTROPHIC_SAND = register("eutrophic_sand", EutrophicSandBlock::new);
	public static final DeferredBlock<Block> EUTROPHIC_GLASS = register("eutrophic_glass", EutrophicGlassBlock::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE = register("dark_marble", DarkMarbleBlock::new);
	public static final DeferredBlock<Block> DARK_POLISHED_MARBLE = register("dark_polished_marble", DarkPolishedMarbleBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_BRICKS = register("dark_marble_bricks", DarkMarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_TILES = register("marble_tiles", MarbleTilesBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_TILES = register("dark_marble_tiles", DarkMarbleTilesBlock::new);
	public static final DeferredBlock<Block> CHESS_MARBLE_BRICKS = register("chess_marble_bricks", ChessMarbleBricksBlock::new);
	/**
	 * The stairs, slab and wall variants below are separate blocks with their own ids; nothing
	 * here ties a variant to its base block.
	 */
	public static final DeferredBlock<Block> MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_STAIRS = register("dark_marble_stairs", DarkMarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_STAIRS = register("marble_bricks_stairs", MarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_BRICKS_STAIRS = register("dark_marble_bricks_stairs", DarkMarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_SLAB = register("dark_marble_slab", DarkMarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_WALL = register("dark_marble_wall", DarkMarbleWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_SLAB = register("marble_bricks_slab", MarbleBricksSlabBlock::new);
	/**
	 * The "d_" prefix on this name and the three d_marble_tiles entries is part of the saved id,
	 * so renaming it changes the id stored in worlds and the item id derived from it.
	 */
	public static final DeferredBlock<Block> D_MARBLE_BRICKS_SLAB = register("d_marble_bricks_slab", DMarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_WALL = register("marble_bricks_wall", MarbleBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_BRICKS_WALL = register("dark_marble_bricks_wall", DarkMarbleBricksWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_TILES_STAIRS = register("marble_tiles_stairs", MarbleTilesStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_TILES_SLAB = register("marble_tiles_slab", MarbleTilesSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_TILES_WALL = register("marble_tiles_wall", MarbleTilesWallBlock::new);
	public static final DeferredBlock<Block> D_MARBLE_TILES_STAIRS = register("d_marble_tiles_stairs", DMarbleTilesStairsBlock::new);
	public static final DeferredBlock<Block> D_MARBLE_TILES_SLAB = register("d_marble_tiles_slab", DMarbleTilesSlabBlock::new);
	public static final DeferredBlock<Block> D_MARBLE_TILES_WALL = register("d_marble_tiles_wall", DMarbleTilesWallBlock::new);
	public static final DeferredBlock<Block> CHESS_MARBLE_BRICKS_STAIRS = register("chess_marble_bricks_stairs", ChessMarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHESS_MARBLE_BRICKS_SLAB = register("chess_marble_bricks_slab", ChessMarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHESS_MARBLE_BRICKS_WALL = register("chess_marble_bricks_wall", ChessMarbleBricksWallBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * The items file gives this block's item RARE rarity; the block itself is registered the same
	 * way as the rest.
	 */
	public static final DeferredBlock<Block> DIVINE_COMMUNICATOR = register("divine_communicator", DivineCommunicatorBlock::new);
	public static final DeferredBlock<Block> STAR_SAND = register("star_sand", StarSandBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = register("marble_pillar", MarblePillarBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_PILLAR = register("dark_marble_pillar", DarkMarblePillarBlock::new);
	public static final DeferredBlock<Block> ELUDIUM_BLOCK = register("eludium_block", EludiumBlockBlock::new);
	/**
	 * A block's position in this list sets only the order in which it is added to the register,
	 * not any lookup order.
	 */
	public static final DeferredBlock<Block> RANDOM_ANGEL_SUMMONER = register("random_angel_summoner", RandomAngelSummonerBlock::new);
	public static final DeferredBlock<Block> AURELYN_BLOCK = register("aurelyn_block", AurelynBlockBlock::new);

	/**
	 * registerBlock supplies a BlockBehaviour.Properties object and calls the supplier with it
	 * during the registry event, so constructors such as MarbleBlock::new run lazily. The returned
	 * DeferredBlock resolves to the built block through get(), which fails if called before that
	 * event.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
