/*
 * A GeoMonsterEntity subclass with texture key "chidodo" and attribute values 0.3, 40, 2, 6. Its
 * DamageSource override runs the inherited behaviour and then ChidodoEntityDiesProcedure.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.procedures.ChidodoEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChidodoEntity extends GeoMonsterEntity {
	public ChidodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.CHIDODO.get(), world);
	}

	public ChidodoEntity(EntityType<ChidodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chidodo";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, so it sees the level and the entity's coordinates as
		// they stand once the inherited handling is done.
		ChidodoEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 2, 6);
	}
}
