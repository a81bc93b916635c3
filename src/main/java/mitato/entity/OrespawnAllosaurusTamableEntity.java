/*
 * Defines the tamable Orespawn allosaurus. It extends GeoTamableEntity rather than
 * GeoMonsterEntity but uses the same attribute values as the wild form.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrespawnAllosaurusTamableEntity extends GeoTamableEntity {
	public OrespawnAllosaurusTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ORESPAWN_ALLOSAURUS_TAMABLE.get(), world);
	}

	public OrespawnAllosaurusTamableEntity(EntityType<OrespawnAllosaurusTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The key is the lower-cased field name ORESPAWN_ALLOSAURUS_TAMABLE that the packet
		// constructor uses.
		return "orespawn_allosaurus_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
