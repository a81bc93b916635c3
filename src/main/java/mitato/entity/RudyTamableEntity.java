/*
 * Defines the tamable form of Rudy on GeoTamableEntity. It has no PanicGoal, and its attribute
 * values are the same as the wild form's.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RudyTamableEntity extends GeoTamableEntity {
	public RudyTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.RUDY_TAMABLE.get(), world);
	}

	public RudyTamableEntity(EntityType<RudyTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The string matches the lower-cased RUDY_TAMABLE field name used by the packet
		// constructor.
		return "rudy_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
