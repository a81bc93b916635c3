/*
 * Defines a GeoMonsterEntity subclass with the texture key "legacy_dimetrodon" and fixed attribute
 * numbers. All other behaviour is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyDimetrodonEntity extends GeoMonsterEntity {
	public LegacyDimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this delegates with MitatoModEntities.LEGACY_DIMETRODON.
		this(MitatoModEntities.LEGACY_DIMETRODON.get(), world);
	}

	public LegacyDimetrodonEntity(EntityType<LegacyDimetrodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_dimetrodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
