/*
 * GeoMonsterEntity subtype whose specifics are a texture name and fixed attribute values;
 * constructors chain to the superclass constructor.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyChidodoEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and takes the BABY_CHIDODO type from MitatoModEntities.
	 */
	public BabyChidodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_CHIDODO.get(), world);
	}

	public BabyChidodoEntity(EntityType<BabyChidodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_chidodo";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
