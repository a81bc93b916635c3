/*
 * A GeoMonsterEntity subclass with texture key "diamond_edition_tyrannosaurus" and attribute
 * values 0.3, 100, 4, 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondEditionTyrannosaurusEntity extends GeoMonsterEntity {
	public DiamondEditionTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS.get(), world);
	}

	public DiamondEditionTyrannosaurusEntity(EntityType<DiamondEditionTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "diamond_edition_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The knockout sibling passes 0, 100, 4, 0 and the tamable sibling repeats these values.
		return attributes(0.3, 100, 4, 12);
	}
}
