/*
 * GeoMonsterEntity for VASTASAURUS_GIGANOTITAN, carrying the 0.3, 250, 8, 20 attribute set rather
 * than 0.3, 100, 4, 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VastasaurusGiganotitanEntity extends GeoMonsterEntity {
	public VastasaurusGiganotitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type drives construction.
		this(MitatoModEntities.VASTASAURUS_GIGANOTITAN.get(), world);
	}

	public VastasaurusGiganotitanEntity(EntityType<VastasaurusGiganotitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "vastasaurus_giganotitan";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
