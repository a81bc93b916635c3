/*
 * Defines a GeoMonsterEntity subclass with the texture key "indoraptor". After the inherited
 * m_6667_ finishes, it also runs IndoraptorEntityDiesProcedure at the entity's own position.
 * createAttributes passes fixed numbers to the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.procedures.IndoraptorEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndoraptorEntity extends GeoMonsterEntity {
	public IndoraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.INDORAPTOR.get(), world);
	}

	public IndoraptorEntity(EntityType<IndoraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "indoraptor";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs before the procedure. The procedure then receives f_19853_
		// and the three coordinates read from this entity at that moment.
		super.m_6667_(source);
		IndoraptorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
