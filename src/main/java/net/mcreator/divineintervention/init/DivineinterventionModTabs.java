/*
 * Builds the mod's single creative inventory tab with a translatable title, a golden cross icon,
 * and a fixed list of block items followed by plain items. The display lambda runs when the tab
 * contents are built, so every block and item holder it resolves with get() must already be
 * registered, which requires their registers to be attached to the mod event bus. Entries appear
 * in the exact order they are accepted, so moving a line reorders the tab.
 */
package net.mcreator.divineintervention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModTabs {
   /**
    * This register holds only the one tab, and like the other deferred registers it must be
    * attached to the mod event bus for the tab to appear.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "divineintervention");
   /**
    * The icon and the contents are lambdas, so no item holder is resolved while the tab itself is
    * registered; they run only when the client builds or draws the tab.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIVINE_INTERVENTION_TAB = REGISTRY.register(
      "divine_intervention_tab",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.divineintervention.divine_intervention_tab"))
         .icon(() -> new ItemStack((ItemLike)DivineinterventionModItems.GOLDEN_CROSS.get()))
         .displayItems((parameters, tabData) -> {
            // Blocks are added through asItem() because the tab accepts items; a block with no
            // registered block item would give air instead of itself.
            tabData.accept(DivineinterventionModBlocks.MARBLE.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_STAIRS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_WALL.get().asItem());
            tabData.accept(DivineinterventionModBlocks.POLISHED_MARBLE.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_BRICKS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_BRICKS_STAIRS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_BRICKS_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_BRICKS_WALL.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_TILES.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_TILES_STAIRS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_TILES_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_TILES_WALL.get().asItem());
            tabData.accept(DivineinterventionModBlocks.MARBLE_PILLAR.get().asItem());
            // Dark marble repeats the light marble sequence exactly: base, stairs, slab, wall,
            // polished, then bricks and tiles each with stairs, slab and wall, then pillar.
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_STAIRS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_WALL.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_POLISHED_MARBLE.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_BRICKS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_BRICKS_STAIRS.get().asItem());
            // The D_ prefixed holders fill the dark brick slab and the dark tile stairs, slab and
            // wall slots of that sequence; the names must match the fields in
            // DivineinterventionModBlocks as written.
            tabData.accept(DivineinterventionModBlocks.D_MARBLE_BRICKS_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_BRICKS_WALL.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_TILES.get().asItem());
            tabData.accept(DivineinterventionModBlocks.D_MARBLE_TILES_STAIRS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.D_MARBLE_TILES_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.D_MARBLE_TILES_WALL.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DARK_MARBLE_PILLAR.get().asItem());
            // Chess marble bricks come only as the base block with stairs, slab and wall, with no
            // tiles, polished form or pillar.
            tabData.accept(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS_STAIRS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS_SLAB.get().asItem());
            tabData.accept(DivineinterventionModBlocks.CHESS_MARBLE_BRICKS_WALL.get().asItem());
            // The remaining blocks follow the marble families: the eutrophic sand and glass, the
            // communicator, star sand, and the ore and storage blocks.
            tabData.accept(DivineinterventionModBlocks.EUTROPHIC_SAND.get().asItem());
            tabData.accept(DivineinterventionModBlocks.EUTROPHIC_GLASS.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DIVINE_COMMUNICATOR.get().asItem());
            tabData.accept(DivineinterventionModBlocks.STAR_SAND.get().asItem());
            tabData.accept(DivineinterventionModBlocks.ELUDIUM_BLOCK.get().asItem());
            tabData.accept(DivineinterventionModBlocks.RUBY_ORE.get().asItem());
            tabData.accept(DivineinterventionModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
            tabData.accept(DivineinterventionModBlocks.RUBY_BLOCK.get().asItem());
            tabData.accept(DivineinterventionModBlocks.AURELYN_BLOCK.get().asItem());
            // From here on the entries are standalone items, each accepted as one stack of that
            // item in the order listed.
            tabData.accept((ItemLike)DivineinterventionModItems.RUBY.get());
            tabData.accept((ItemLike)DivineinterventionModItems.AURELYN_INGOT.get());
            tabData.accept((ItemLike)DivineinterventionModItems.CRUCIFIX.get());
            tabData.accept((ItemLike)DivineinterventionModItems.GOLDEN_CROSS.get());
            tabData.accept((ItemLike)DivineinterventionModItems.HALO_HELMET.get());
            tabData.accept((ItemLike)DivineinterventionModItems.DIVINE_TOKEN.get());
            tabData.accept((ItemLike)DivineinterventionModItems.CELESTIAL_FEATHER.get());
            tabData.accept((ItemLike)DivineinterventionModItems.STAR_DUST.get());
            tabData.accept((ItemLike)DivineinterventionModItems.ELUDIUM_INGOT.get());
            tabData.accept((ItemLike)DivineinterventionModItems.EXPERIENCE_CRATE.get());
            tabData.accept((ItemLike)DivineinterventionModItems.UNOBTANIUM_UPGRADE.get());
            tabData.accept((ItemLike)DivineinterventionModItems.UNOBTANIUM.get());
            tabData.accept((ItemLike)DivineinterventionModItems.UNOBTANIUM_CUBE.get());
            tabData.accept((ItemLike)DivineinterventionModItems.UNOBTANIUM_SWORD.get());
            tabData.accept((ItemLike)DivineinterventionModItems.UNDEFINED.get());
            tabData.accept((ItemLike)DivineinterventionModItems.FORBIDDEN_FRUIT.get());
            // The three spawn eggs close the list, so items added above them keep the eggs grouped
            // at the end of the tab.
            tabData.accept((ItemLike)DivineinterventionModItems.ANGEL_SPAWN_EGG.get());
            tabData.accept((ItemLike)DivineinterventionModItems.SERAPHIM_SPAWN_EGG.get());
            tabData.accept((ItemLike)DivineinterventionModItems.OPHANIM_SPAWN_EGG.get());
         })
         .build()
   );
}
