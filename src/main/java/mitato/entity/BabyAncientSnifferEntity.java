/*
 * Contributes only a texture name and a fixed attribute set over GeoMonsterEntity; both
 * constructors finish in the superclass constructor.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyAncientSnifferEntity extends GeoMonsterEntity {
	/**
	 * The packet is ignored and the type comes from the BABY_ANCIENT_SNIFFER registry entry in
	 * MitatoModEntities.
	 */
	public BabyAncientSnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_ANCIENT_SNIFFER.get(), world);
	}

	public BabyAncientSnifferEntity(EntityType<BabyAncientSnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_ancient_sniffer";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
