/*
 * A disabled form of the hostile mob on GeoMonsterEntity: same health and armor as the active
 * form, but no speed or damage.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeatheredClassicTRexKnockoutEntity extends GeoMonsterEntity {
	public FeatheredClassicTRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.FEATHERED_CLASSIC_T_REX_KNOCKOUT.get(), world);
	}

	public FeatheredClassicTRexKnockoutEntity(EntityType<FeatheredClassicTRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "feathered_classic_t_rex_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 and damage 0 with health 100 and armor 4, so inherited goals get no movement and
		// melee hits carry no base damage.
		return attributes(0, 100, 4, 0);
	}
}
