/*
 * JUnit 4 tests that boot the mod once through ModLoader.load(Dist.CLIENT) and then inspect what
 * the loader recorded. They cover the registry contents, the attribute and renderer events, the
 * creative tab contents and the villager trade tables. The helper event(type, n) picks the n-th
 * recorded object of a type. Each test therefore depends on the order in which the loader adds
 * events to its list.
 */
package net.mcreator.thebiobiome;

import static net.mcreator.thebiobiome.init.TheBiobiomeModEntities.*;
import static net.mcreator.thebiobiome.init.TheBiobiomeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.thebiobiome.entity.RogueEntity;
import net.mcreator.thebiobiome.init.TheBiobiomeModBlocks;
import net.mcreator.thebiobiome.init.TheBiobiomeModFeatures;
import net.mcreator.thebiobiome.world.features.RuinedLabFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBiobiomeModTest {
	/**
	 * Every object the loader posted, in posting order. It is filled once by load and only read by
	 * the tests.
	 */
	private static List<Object> events;

	@BeforeClass
	public static void load() throws Exception {
		// CLIENT is needed because only a client load adds the RegisterRenderers event that the
		// texture test reads.
		events = ModLoader.load(Dist.CLIENT);
	}

	private static <T> T event(Class<T> type, int n) {
		// The index n is zero-based, so n = 2 skips two earlier matches. If fewer than n + 1
		// objects match, get() throws NoSuchElementException and the test errors instead of
		// failing.
		return events.stream().filter(type::isInstance).map(type::cast).skip(n).findFirst().get();
	}

	@Test
	public void blockItemPlacesItsBlockAndTheLabIsRegistered() {
		// assertSame checks identity: the item registered as RUINED_DIRT must be the very object
		// the RUINED_DIRT block returns from m_5456_.
		assertSame(RUINED_DIRT.get(), TheBiobiomeModBlocks.RUINED_DIRT.get().m_5456_());
		assertTrue(TheBiobiomeModFeatures.RUINED_LAB.get() instanceof RuinedLabFeature);
	}

	@Test
	public void bothMobsGetAttributesAndTheRogueIsBuiltForTheClient() {
		// Set equality, so a third entity type getting attributes fails the test just as a missing
		// one does.
		assertEquals(Set.of(MUTANT.get(), ROGUE.get()),
				event(EntityAttributeCreationEvent.class, 0).keySet());
		// Both arguments are null. The packet constructor ignores its packet, so this only proves
		// the client factory yields a RogueEntity.
		assertTrue(ROGUE.get().builder().clientFactory.apply(null, null) instanceof RogueEntity);
	}

	@Test
	public void mutantRendererNamesItsShippedTexture() {
		// Index 0 is the only RegisterRenderers event, present because load used Dist.CLIENT. The
		// texture method never reads its entity, so null is passed.
		ResourceLocation texture = event(EntityRenderersEvent.RegisterRenderers.class, 0).get(MUTANT.get())
				.create(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals("the_biobiome:textures/entities/mutant.png", texture.toString());
		// Builds a classpath lookup from the location's path, for example
		// /assets/the_biobiome/textures/entities/mutant.png. It fails if the image is not packaged
		// there.
		assertNotNull(getClass().getResource("/assets/the_biobiome/" + texture.m_135815_()));
	}

	@Test
	public void combatTabGetsTheTwelveWeapons() {
		// List equality compares position by position, so the tab must receive exactly these
		// twelve items in this order. Index 2 is the third contents event; the loader posts one
		// per CreativeModeTabs constant in declaration order, which makes this the one for
		// f_256797_.
		assertEquals(List.of(BIO_SWORD.get(), BIO_SWORDMACH_2.get(), BIO_SWORDMACH_3.get(), BIO_SWORDMACH_4.get(), BIO_SWORDMACH_5.get(),
				BIO_SWORDMACH_6.get(), BIOSWORDMACH_7.get(), BIO_SWORDMACH_8.get(), OBLITERATOR.get(), INFINITESWORD.get(),
				INFINITEPLUS_1_SWORD.get(), KNIFE.get()), event(BuildCreativeModeTabContentsEvent.class, 2).items());
	}

	@Test
	public void onlyTheWeaponsmithSellsTheRogueEggForAnEmerald() {
		// Index 0 is the trades event for the first profession constant, f_35590_. Every one of
		// its five level lists must stay empty.
		assertTrue(event(VillagerTradesEvent.class, 0).getTrades().values().stream().allMatch(List::isEmpty));
		// Index 1 is profession f_35599_, whose level 1 must hold exactly one listing: one
		// Items.f_42616_ for a ROGUE_SPAWN_EGG, 10 max trades, 5 xp and a 0.05 price multiplier.
		// The records compare component by component.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ROGUE_SPAWN_EGG.get()), 10, 5, 0.05f)),
				event(VillagerTradesEvent.class, 1).getTrades().get(1));
	}
}
