/*
 * A tamable variant built on GeoTamableEntity, with texture key "classic_t_rex_tamable" and the
 * same 0.3, 100, 4, 12 values as ClassicTRexEntity. It adds a procedure call after the inherited
 * DamageSource handling.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.procedures.ClassicTRexTamableEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicTRexTamableEntity extends GeoTamableEntity {
	public ClassicTRexTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.CLASSIC_T_REX_TAMABLE.get(), world);
	}

	public ClassicTRexTamableEntity(EntityType<ClassicTRexTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "classic_t_rex_tamable";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Because super runs first, the base handling for this source is complete before
		// ClassicTRexTamableEntityDiesProcedure receives the level and the entity's position.
		ClassicTRexTamableEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
