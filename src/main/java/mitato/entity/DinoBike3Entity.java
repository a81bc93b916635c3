/*
 * Unlike the other dino bikes, this class extends RideableGeoEntity, with texture key
 * "dino_bike_3".
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinoBike3Entity extends RideableGeoEntity {
	public DinoBike3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DINO_BIKE_3.get(), world);
	}

	public DinoBike3Entity(EntityType<DinoBike3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dino_bike_3";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its values 0.35, 60, 6, 6 go to RideableGeoEntity's attributes helper and differ from
		// the 0.3, 100, 4, 12 of the monster bikes.
		return attributes(0.35, 60, 6, 6);
	}
}
