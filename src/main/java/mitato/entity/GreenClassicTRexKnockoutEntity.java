/*
 * A disabled form of the hostile mob on GeoMonsterEntity, keeping health and armor while speed and
 * damage are zero.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenClassicTRexKnockoutEntity extends GeoMonsterEntity {
	public GreenClassicTRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GREEN_CLASSIC_T_REX_KNOCKOUT.get(), world);
	}

	public GreenClassicTRexKnockoutEntity(EntityType<GreenClassicTRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "green_classic_t_rex_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed and damage of 0 beside health 100 and armor 4 mean no movement and no base melee
		// damage.
		return attributes(0, 100, 4, 0);
	}
}
