/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * receives one event per tab and tests its key against five tabs in separate if statements. A
 * matching branch adds its items in the listed order, and a tab that matches none of them gets
 * nothing from here.
 */
package net.mcreator.thebiobiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBiobiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_biobiome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is compared by reference. Only the tab whose key is this constant receives
		// these twelve weapons, the sword stages first in ascending order and then the other
		// weapons.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORD.get());
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORDMACH_2.get());
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORDMACH_3.get());
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORDMACH_4.get());
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORDMACH_5.get());
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORDMACH_6.get());
			tabData.m_246326_(TheBiobiomeModItems.BIOSWORDMACH_7.get());
			tabData.m_246326_(TheBiobiomeModItems.BIO_SWORDMACH_8.get());
			tabData.m_246326_(TheBiobiomeModItems.OBLITERATOR.get());
			tabData.m_246326_(TheBiobiomeModItems.INFINITESWORD.get());
			tabData.m_246326_(TheBiobiomeModItems.INFINITEPLUS_1_SWORD.get());
			tabData.m_246326_(TheBiobiomeModItems.KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBiobiomeModItems.MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(TheBiobiomeModItems.ROGUE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheBiobiomeModItems.CORE.get());
			tabData.m_246326_(TheBiobiomeModItems.CHORUS_ROD.get());
			tabData.m_246326_(TheBiobiomeModItems.RADIOACTIVE_SAMPLE.get());
			tabData.m_246326_(TheBiobiomeModItems.MUTANTEYE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry reaches the item through the block's m_5456_ rather than through
			// TheBiobiomeModItems. It depends on a block item existing for RUINED_DIRT, which
			// block() in the item file provides.
			tabData.m_246326_(TheBiobiomeModBlocks.RUINED_DIRT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheBiobiomeModItems.REPLACER.get());
		}
	}
}
