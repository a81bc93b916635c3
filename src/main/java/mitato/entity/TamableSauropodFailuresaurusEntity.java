/*
 * GeoTamableEntity for TAMABLE_SAUROPOD_FAILURESAURUS; the class adds a texture key and a static
 * attribute builder to the inherited behaviour, and its packet constructor reuses the type
 * constructor.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableSauropodFailuresaurusEntity extends GeoTamableEntity {
	public TamableSauropodFailuresaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TAMABLE_SAUROPOD_FAILURESAURUS.get(), world);
	}

	public TamableSauropodFailuresaurusEntity(EntityType<TamableSauropodFailuresaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tamable_sauropod_failuresaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared Failuresaurus values; editing them affects only this type.
		return attributes(0.3, 100, 4, 12);
	}
}
