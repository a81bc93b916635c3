/*
 * Declares a spawnable monster type that keeps the GeoMonsterEntity behaviour and supplies just
 * its texture name and its attribute values.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyLegacyKelekenEntity extends GeoMonsterEntity {
	public BabyLegacyKelekenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered BABY_LEGACY_KELEKEN type is fetched
		// and handed to the other constructor.
		this(MitatoModEntities.BABY_LEGACY_KELEKEN.get(), world);
	}

	public BabyLegacyKelekenEntity(EntityType<BabyLegacyKelekenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_legacy_keleken";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes the inherited attributes helper the same four arguments as every other class
		// here.
		return attributes(0.25, 10, 0, 2);
	}
}
