/*
 * A GeoMonsterEntity subclass with texture key "diamond_edition_tyrannosaurus_knockout" and
 * attribute values 0, 100, 4, 0.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondEditionTyrannosaurusKnockoutEntity extends GeoMonsterEntity {
	public DiamondEditionTyrannosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS_KNOCKOUT.get(), world);
	}

	public DiamondEditionTyrannosaurusKnockoutEntity(EntityType<DiamondEditionTyrannosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "diamond_edition_tyrannosaurus_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against DiamondEditionTyrannosaurusEntity's 0.3, 100, 4, 12, only the first and last
		// values change, both to zero.
		return attributes(0, 100, 4, 0);
	}
}
