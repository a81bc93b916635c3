/*
 * Texture name plus four fixed attribute values over GeoMonsterEntity; every constructor reaches
 * the superclass through the two-argument one.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDiabloraptorEntity extends GeoMonsterEntity {
	/**
	 * Discards the packet and resolves the type from MitatoModEntities.
	 */
	public BabyDiabloraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_DIABLORAPTOR.get(), world);
	}

	public BabyDiabloraptorEntity(EntityType<BabyDiabloraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_diabloraptor";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
