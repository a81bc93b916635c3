/*
 * Tamable mob built on TamableMobEntity instead of the Geo bases, so it inherits that class's goal
 * list and interaction handling and has no getTexture override.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableCreeperEntity extends TamableMobEntity {
	public TamableCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TAMABLE_CREEPER.get(), world);
	}

	public TamableCreeperEntity(EntityType<TamableCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds from Mob.m_21552_ directly, setting four attributes to 0.25, 20, 0 and 4; unlike
		// its siblings it does not use the attributes helper.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
