/*
 * Built on GeoTamableEntity rather than GeoMonsterEntity, with texture key
 * "colossus_tyrannosaurus_tamable".
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColossusTyrannosaurusTamableEntity extends GeoTamableEntity {
	public ColossusTyrannosaurusTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.COLOSSUS_TYRANNOSAURUS_TAMABLE.get(), world);
	}

	public ColossusTyrannosaurusTamableEntity(EntityType<ColossusTyrannosaurusTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "colossus_tyrannosaurus_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same 0.3, 250, 8, 20 as ColossusTyrannosaurusEntity, through GeoTamableEntity's
		// attributes helper.
		return attributes(0.3, 250, 8, 20);
	}
}
