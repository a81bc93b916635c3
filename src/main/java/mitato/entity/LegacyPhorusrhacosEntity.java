/*
 * Defines a GeoMonsterEntity subclass whose only additions are the texture key
 * "legacy_phorusrhacos" and a createAttributes helper. The rest comes from GeoMonsterEntity.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyPhorusrhacosEntity extends GeoMonsterEntity {
	public LegacyPhorusrhacosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MitatoModEntities.LEGACY_PHORUSRHACOS.
		this(MitatoModEntities.LEGACY_PHORUSRHACOS.get(), world);
	}

	public LegacyPhorusrhacosEntity(EntityType<LegacyPhorusrhacosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_phorusrhacos";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20, 0 and 4 for the inherited attributes helper.
		return attributes(0.3, 20, 0, 4);
	}
}
