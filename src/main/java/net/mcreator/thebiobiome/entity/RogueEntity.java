/*
 * A hostile mob identical in shape to MutantEntity: createAttributes returns Monster.m_33035_()
 * unchanged and init does nothing. The packet constructor drops its packet and builds with ROGUE
 * from TheBiobiomeModEntities, which must be registered first.
 */
package net.mcreator.thebiobiome.entity;

import net.mcreator.thebiobiome.init.TheBiobiomeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RogueEntity extends Monster {
	public RogueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBiobiomeModEntities.ROGUE.get(), world);
	}

	public RogueEntity(EntityType<RogueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
