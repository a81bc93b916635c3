/*
 * GeoMonsterEntity for the T_REX_32X type; its texture key "t_rex_32x" is the stem that the
 * knockout and tamable variants extend with a suffix.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TRex32xEntity extends GeoMonsterEntity {
	public TRex32xEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.T_REX_32X.get(), world);
	}

	public TRex32xEntity(EntityType<TRex32xEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "t_rex_32x";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values match TRex32xTamableEntity; the knockout variant sets the first and last to 0.
		return attributes(0.3, 100, 4, 12);
	}
}
