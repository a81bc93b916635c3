/*
 * Defines a GeoMonsterEntity subclass adding only the texture key "legacy_spinosaurus" and a
 * createAttributes helper. Other behaviour comes from the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacySpinosaurusEntity extends GeoMonsterEntity {
	public LegacySpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MitatoModEntities.LEGACY_SPINOSAURUS.
		this(MitatoModEntities.LEGACY_SPINOSAURUS.get(), world);
	}

	public LegacySpinosaurusEntity(EntityType<LegacySpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_spinosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
