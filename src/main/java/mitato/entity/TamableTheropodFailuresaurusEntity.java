/*
 * Binds TAMABLE_THEROPOD_FAILURESAURUS to GeoTamableEntity; besides the constructor pair it
 * defines only getTexture and a static createAttributes with the values used by every
 * Failuresaurus class.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableTheropodFailuresaurusEntity extends GeoTamableEntity {
	public TamableTheropodFailuresaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered type is fetched when this constructor runs.
		this(MitatoModEntities.TAMABLE_THEROPOD_FAILURESAURUS.get(), world);
	}

	public TamableTheropodFailuresaurusEntity(EntityType<TamableTheropodFailuresaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tamable_theropod_failuresaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
