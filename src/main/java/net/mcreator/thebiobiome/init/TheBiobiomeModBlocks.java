/*
 * Registers the mod's two blocks under the "the_biobiome" namespace through a deferred register,
 * so each block is built by its supplier only when the block registry fills; the item file reuses
 * these entries to make matching block items.
 */
package net.mcreator.thebiobiome.init;

import net.mcreator.thebiobiome.block.RuinedDirtBlock;
import net.mcreator.thebiobiome.block.RuineddirtlegitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBiobiomeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_biobiome");
	public static final RegistryObject<Block> RUINED_DIRT = REGISTRY.register("ruined_dirt", () -> new RuinedDirtBlock());
	public static final RegistryObject<Block> RUINEDDIRTLEGIT = REGISTRY.register("ruineddirtlegit",
			() -> new RuineddirtlegitBlock());
}
