/*
 * A tamable animated mob on GeoTamableEntity, fixing only registry type, texture name and stats
 * shared with the wild form.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeatheredRenaissanceTRexTamableEntity extends GeoTamableEntity {
	public FeatheredRenaissanceTRexTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registry object gives the entity type and the two-argument
		// constructor finishes setup.
		this(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX_TAMABLE.get(), world);
	}

	public FeatheredRenaissanceTRexTamableEntity(EntityType<FeatheredRenaissanceTRexTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "feathered_renaissance_t_rex_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
