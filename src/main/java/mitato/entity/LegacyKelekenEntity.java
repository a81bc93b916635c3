/*
 * Defines a GeoMonsterEntity subclass adding only the texture key "legacy_keleken" and fixed
 * attribute numbers. Other behaviour is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyKelekenEntity extends GeoMonsterEntity {
	public LegacyKelekenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this delegates with MitatoModEntities.LEGACY_KELEKEN.
		this(MitatoModEntities.LEGACY_KELEKEN.get(), world);
	}

	public LegacyKelekenEntity(EntityType<LegacyKelekenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_keleken";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.3, 20, 0 and 4 to the inherited attributes helper.
		return attributes(0.3, 20, 0, 4);
	}
}
