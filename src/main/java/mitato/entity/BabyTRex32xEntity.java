/*
 * Baby T-rex 32x entity on GeoMonsterEntity, adding only its registered type, a fixed getTexture
 * string and four values for the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyTRex32xEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and looks up BABY_T_REX_32X, so both constructors end in the same super
	 * call.
	 */
	public BabyTRex32xEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_T_REX_32X.get(), world);
	}

	public BabyTRex32xEntity(EntityType<BabyTRex32xEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_t_rex_32x";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
