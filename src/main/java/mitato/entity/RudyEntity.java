/*
 * Defines a GeoMonsterEntity that adds a top-priority PanicGoal, gated by ConditionRudyProcedure,
 * on top of the parent's goals.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.procedures.ConditionRudyProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RudyEntity extends GeoMonsterEntity {
	public RudyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.RUDY.get(), world);
	}

	public RudyEntity(EntityType<RudyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "rudy";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 0 this goal outranks any goal at 1 or above. It starts only when PanicGoal's
		// own check passes and ConditionRudyProcedure also returns true, and && skips the
		// procedure when the first check fails.
		this.f_21345_.m_25352_(0, new PanicGoal(this, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionRudyProcedure.execute(RudyEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes match the wild theropods here: 0.3, 100, 4 and 12.
		return attributes(0.3, 100, 4, 12);
	}
}
