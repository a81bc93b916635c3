/*
 * Defines a GeoMonsterEntity with the texture key "patagotitan" and the largest attribute values
 * in this package.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatagotitanEntity extends GeoMonsterEntity {
	public PatagotitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.PATAGOTITAN.get(), world);
	}

	public PatagotitanEntity(EntityType<PatagotitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "patagotitan";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 250, 8 and 20 are higher than the 100, 4 and 12 used by most classes here;
		// only SCP250Entity shares them.
		return attributes(0.3, 250, 8, 20);
	}
}
