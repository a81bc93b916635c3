/*
 * Adds a texture name and a static attribute set to GeoMonsterEntity; the packet constructor
 * forwards to the typed constructor, which calls the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBDCraftLegacySmilodonEntity extends GeoMonsterEntity {
	/**
	 * Packet contents are not read; the type comes from the BABY_BD_CRAFT_LEGACY_SMILODON registry
	 * entry.
	 */
	public BabyBDCraftLegacySmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_BD_CRAFT_LEGACY_SMILODON.get(), world);
	}

	public BabyBDCraftLegacySmilodonEntity(EntityType<BabyBDCraftLegacySmilodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_bd_craft_legacy_smilodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
