/*
 * A GeoMonsterEntity subclass with texture key "colossus_tyrannosaurus_knockout" and attribute
 * values 0, 250, 8, 0.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColossusTyrannosaurusKnockoutEntity extends GeoMonsterEntity {
	public ColossusTyrannosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.COLOSSUS_TYRANNOSAURUS_KNOCKOUT.get(), world);
	}

	public ColossusTyrannosaurusKnockoutEntity(EntityType<ColossusTyrannosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "colossus_tyrannosaurus_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps the middle pair 250, 8 from ColossusTyrannosaurusEntity but sets its first and
		// last values, 0.3 and 20 there, to zero.
		return attributes(0, 250, 8, 0);
	}
}
