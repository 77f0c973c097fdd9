/*
 * Registers every item of the mod: block items for the two blocks, standalone items, eight sword
 * stages, other weapons and two spawn eggs. All go through one deferred register, so each supplier
 * runs only when the item registry fills, after the block registry that block() reads from. The
 * tabs file later reads these entries to place them in creative tabs.
 */
package net.mcreator.thebiobiome.init;

import net.mcreator.thebiobiome.item.BioSwordItem;
import net.mcreator.thebiobiome.item.BioSwordmach2Item;
import net.mcreator.thebiobiome.item.BioSwordmach3Item;
import net.mcreator.thebiobiome.item.BioSwordmach4Item;
import net.mcreator.thebiobiome.item.BioSwordmach5Item;
import net.mcreator.thebiobiome.item.BioSwordmach6Item;
import net.mcreator.thebiobiome.item.BioSwordmach8Item;
import net.mcreator.thebiobiome.item.Bioswordmach7Item;
import net.mcreator.thebiobiome.item.ChorusRodItem;
import net.mcreator.thebiobiome.item.CoreItem;
import net.mcreator.thebiobiome.item.Infiniteplus1SwordItem;
import net.mcreator.thebiobiome.item.InfiniteswordItem;
import net.mcreator.thebiobiome.item.KnifeItem;
import net.mcreator.thebiobiome.item.MutanteyeItem;
import net.mcreator.thebiobiome.item.ObliteratorItem;
import net.mcreator.thebiobiome.item.RadioactiveSampleItem;
import net.mcreator.thebiobiome.item.ReplacerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBiobiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_biobiome");
	/**
	 * block() takes the item name from the block's id, so each of these items follows its block
	 * entry rather than a name string written here.
	 */
	public static final RegistryObject<Item> RUINED_DIRT = block(TheBiobiomeModBlocks.RUINED_DIRT);
	public static final RegistryObject<Item> RUINEDDIRTLEGIT = block(TheBiobiomeModBlocks.RUINEDDIRTLEGIT);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> CHORUS_ROD = REGISTRY.register("chorus_rod", () -> new ChorusRodItem());
	public static final RegistryObject<Item> RADIOACTIVE_SAMPLE = REGISTRY.register("radioactive_sample",
			() -> new RadioactiveSampleItem());
	public static final RegistryObject<Item> BIO_SWORD = REGISTRY.register("bio_sword", () -> new BioSwordItem());
	public static final RegistryObject<Item> REPLACER = REGISTRY.register("replacer", () -> new ReplacerItem());
	public static final RegistryObject<Item> BIO_SWORDMACH_2 = REGISTRY.register("bio_swordmach_2",
			() -> new BioSwordmach2Item());
	public static final RegistryObject<Item> BIO_SWORDMACH_3 = REGISTRY.register("bio_swordmach_3",
			() -> new BioSwordmach3Item());
	public static final RegistryObject<Item> BIO_SWORDMACH_4 = REGISTRY.register("bio_swordmach_4",
			() -> new BioSwordmach4Item());
	public static final RegistryObject<Item> BIO_SWORDMACH_5 = REGISTRY.register("bio_swordmach_5",
			() -> new BioSwordmach5Item());
	public static final RegistryObject<Item> BIO_SWORDMACH_6 = REGISTRY.register("bio_swordmach_6",
			() -> new BioSwordmach6Item());
	/**
	 * This field and its id are spelled without the underscore the other stages have, and the tabs
	 * file must refer to it by this exact name.
	 */
	public static final RegistryObject<Item> BIOSWORDMACH_7 = REGISTRY.register("bioswordmach_7",
			() -> new Bioswordmach7Item());
	public static final RegistryObject<Item> BIO_SWORDMACH_8 = REGISTRY.register("bio_swordmach_8",
			() -> new BioSwordmach8Item());
	public static final RegistryObject<Item> OBLITERATOR = REGISTRY.register("obliterator", () -> new ObliteratorItem());
	public static final RegistryObject<Item> INFINITESWORD = REGISTRY.register("infinitesword", () -> new InfiniteswordItem());
	public static final RegistryObject<Item> INFINITEPLUS_1_SWORD = REGISTRY.register("infiniteplus_1_sword",
			() -> new Infiniteplus1SwordItem());
	public static final RegistryObject<Item> MUTANTEYE = REGISTRY.register("mutanteye", () -> new MutanteyeItem());
	/**
	 * The egg is given the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when the egg needs it; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBiobiomeModEntities.MUTANT, -12508895, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBiobiomeModEntities.ROGUE, -65536, -16777216, new Item.Properties()));

	/**
	 * Reads the block's id, which a RegistryObject holds before the block exists, and keeps
	 * block.get() inside the supplier; calling get() here, at class load, would fail because the
	 * block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
