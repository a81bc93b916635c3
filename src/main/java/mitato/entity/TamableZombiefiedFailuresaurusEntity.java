/*
 * GeoTamableEntity for TAMABLE_ZOMBIEFIED_FAILURESAURUS, with the same structure as the other
 * Failuresaurus classes: a constructor pair, a texture key, and the 0.3, 100, 4, 12 attribute
 * call.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableZombiefiedFailuresaurusEntity extends GeoTamableEntity {
	public TamableZombiefiedFailuresaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TAMABLE_ZOMBIEFIED_FAILURESAURUS.get(), world);
	}

	public TamableZombiefiedFailuresaurusEntity(EntityType<TamableZombiefiedFailuresaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The lower-cased TAMABLE_ZOMBIEFIED_FAILURESAURUS constant, letter for letter, with no
		// other transformation.
		return "tamable_zombiefied_failuresaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
