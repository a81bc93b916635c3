/*
 * Baby vastasaurus giganotitan entity on GeoMonsterEntity, adding only its registered type, a
 * fixed getTexture string and four values for the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyVastasaurusGiganotitanEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and looks up BABY_VASTASAURUS_GIGANOTITAN, so both constructors end in
	 * the same super call.
	 */
	public BabyVastasaurusGiganotitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_VASTASAURUS_GIGANOTITAN.get(), world);
	}

	public BabyVastasaurusGiganotitanEntity(EntityType<BabyVastasaurusGiganotitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_vastasaurus_giganotitan";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
