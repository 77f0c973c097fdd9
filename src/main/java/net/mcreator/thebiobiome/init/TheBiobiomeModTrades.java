/*
 * Adds one trade to a single villager profession's first-level list, offering a Rogue spawn egg
 * for one Items.f_42616_.
 */
package net.mcreator.thebiobiome.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBiobiomeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(1) is the level-one trade list and is changed in place; BasicItemListing is
			// given 10 uses before restock, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheBiobiomeModItems.ROGUE_SPAWN_EGG.get()),
							10, 5, 0.05f));
		}
	}
}
