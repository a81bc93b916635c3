/*
 * GeoTamableEntity for the TAMABLE_FAILURESAURUS type, whose texture key is the stem into which
 * the other Tamable…Failuresaurus classes insert one word.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableFailuresaurusEntity extends GeoTamableEntity {
	public TamableFailuresaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TAMABLE_FAILURESAURUS.get(), world);
	}

	public TamableFailuresaurusEntity(EntityType<TamableFailuresaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tamable_failuresaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as each Failuresaurus variant; none of those classes overrides anything
		// beyond getTexture.
		return attributes(0.3, 100, 4, 12);
	}
}
