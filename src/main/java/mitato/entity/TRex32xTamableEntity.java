/*
 * Tamable form of the T_REX_32X stem: it extends GeoTamableEntity rather than GeoMonsterEntity,
 * while keeping the same constructor pair and attribute values as TRex32xEntity.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TRex32xTamableEntity extends GeoTamableEntity {
	public TRex32xTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the registered T_REX_32X_TAMABLE type and the level are all that
		// reach the superclass.
		this(MitatoModEntities.T_REX_32X_TAMABLE.get(), world);
	}

	public TRex32xTamableEntity(EntityType<TRex32xTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "t_rex_32x_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
