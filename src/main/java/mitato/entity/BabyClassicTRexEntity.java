/*
 * GeoMonsterEntity subtype supplying a texture name and four fixed attribute values; both
 * constructors end in the superclass constructor.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyClassicTRexEntity extends GeoMonsterEntity {
	/**
	 * Discards the packet and looks up the registered type in MitatoModEntities.
	 */
	public BabyClassicTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_CLASSIC_T_REX.get(), world);
	}

	public BabyClassicTRexEntity(EntityType<BabyClassicTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_classic_t_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
