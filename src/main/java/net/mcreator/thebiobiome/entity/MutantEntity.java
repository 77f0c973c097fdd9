/*
 * A hostile mob that adds nothing to Monster: createAttributes returns Monster.m_33035_()
 * untouched and init is empty. The packet constructor ignores its packet and builds with the
 * MUTANT type from TheBiobiomeModEntities, so that type must already be registered when a client
 * spawn reaches it.
 */
package net.mcreator.thebiobiome.entity;

import net.mcreator.thebiobiome.init.TheBiobiomeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantEntity extends Monster {
	public MutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBiobiomeModEntities.MUTANT.get(), world);
	}

	public MutantEntity(EntityType<MutantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
