/*
 * Built on GeoTamableEntity with texture key "diamond_edition_tyrannosaurus_tamable".
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondEditionTyrannosaurusTamableEntity extends GeoTamableEntity {
	public DiamondEditionTyrannosaurusTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS_TAMABLE.get(), world);
	}

	public DiamondEditionTyrannosaurusTamableEntity(EntityType<DiamondEditionTyrannosaurusTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "diamond_edition_tyrannosaurus_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Repeats DiamondEditionTyrannosaurusEntity's 0.3, 100, 4, 12, here routed through
		// GeoTamableEntity's attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
