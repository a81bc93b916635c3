/*
 * Adds a texture name and four fixed attribute values to GeoMonsterEntity; the packet constructor
 * forwards to the typed constructor, which calls the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmouredTyrannosaurusEntity extends GeoMonsterEntity {
	/**
	 * The packet is ignored and the type always comes from the registry entry in
	 * MitatoModEntities.
	 */
	public ArmouredTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ARMOURED_TYRANNOSAURUS.get(), world);
	}

	public ArmouredTyrannosaurusEntity(EntityType<ArmouredTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "armoured_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
