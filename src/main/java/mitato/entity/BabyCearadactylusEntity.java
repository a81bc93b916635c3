/*
 * Adds only a texture name and a fixed attribute set to GeoMonsterEntity; the packet constructor
 * forwards to the typed constructor and on to the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCearadactylusEntity extends GeoMonsterEntity {
	/**
	 * Packet contents are unused; the registered type is looked up instead.
	 */
	public BabyCearadactylusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_CEARADACTYLUS.get(), world);
	}

	public BabyCearadactylusEntity(EntityType<BabyCearadactylusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_cearadactylus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
