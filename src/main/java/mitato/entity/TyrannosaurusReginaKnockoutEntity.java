/*
 * GeoMonsterEntity for TYRANNOSAURUS_REGINA_KNOCKOUT, with the same class shape as
 * TyrannosaurusReginaEntity but its own texture key and lower attribute values.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusReginaKnockoutEntity extends GeoMonsterEntity {
	public TyrannosaurusReginaKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TYRANNOSAURUS_REGINA_KNOCKOUT.get(), world);
	}

	public TyrannosaurusReginaKnockoutEntity(EntityType<TyrannosaurusReginaKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tyrannosaurus_regina_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0 replaces 0.3 and 20 in the first and fourth places, while 250 and 8 are kept, matching
		// the other knockout classes.
		return attributes(0, 250, 8, 0);
	}
}
