/*
 * Defines a GeoMonsterEntity subclass whose only additions are the texture key "legacy_gray_dodo"
 * and fixed attribute numbers. Other behaviour comes from the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyGrayDodoEntity extends GeoMonsterEntity {
	public LegacyGrayDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with MitatoModEntities.LEGACY_GRAY_DODO.
		this(MitatoModEntities.LEGACY_GRAY_DODO.get(), world);
	}

	public LegacyGrayDodoEntity(EntityType<LegacyGrayDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_gray_dodo";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0.3, 20, 0 and 4 to the inherited attributes helper.
		return attributes(0.3, 20, 0, 4);
	}
}
