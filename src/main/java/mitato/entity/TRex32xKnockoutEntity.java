/*
 * GeoMonsterEntity for the T_REX_32X_KNOCKOUT type, identical in shape to TRex32xEntity except for
 * its texture key and attribute values.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TRex32xKnockoutEntity extends GeoMonsterEntity {
	public TRex32xKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.T_REX_32X_KNOCKOUT.get(), world);
	}

	public TRex32xKnockoutEntity(EntityType<TRex32xKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "t_rex_32x_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first and fourth arguments are 0 while 100 and 4 stay as in TRex32xEntity; the same
		// pattern recurs in the other knockout classes.
		return attributes(0, 100, 4, 0);
	}
}
