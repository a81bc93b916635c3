/*
 * A GeoMonsterEntity subclass with texture key "dino_bike_2" and attribute values 0.3, 100, 4, 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinoBike2Entity extends GeoMonsterEntity {
	public DinoBike2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered DINO_BIKE_2 type is passed on.
		this(MitatoModEntities.DINO_BIKE_2.get(), world);
	}

	public DinoBike2Entity(EntityType<DinoBike2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dino_bike_2";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
