/*
 * Defines a GeoMonsterEntity subclass whose only additions are the texture key "legacy_brown_dodo"
 * and fixed attribute numbers. Everything else comes from the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyBrownDodoEntity extends GeoMonsterEntity {
	public LegacyBrownDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from MitatoModEntities.LEGACY_BROWN_DODO.
		this(MitatoModEntities.LEGACY_BROWN_DODO.get(), world);
	}

	public LegacyBrownDodoEntity(EntityType<LegacyBrownDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_brown_dodo";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20, 0 and 4, lower than the 100, 4 and 12 given to the larger mobs here.
		return attributes(0.3, 20, 0, 4);
	}
}
