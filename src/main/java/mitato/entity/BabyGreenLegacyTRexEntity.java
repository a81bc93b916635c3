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

public class BabyGreenLegacyTRexEntity extends GeoMonsterEntity {
	public BabyGreenLegacyTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered BABY_GREEN_LEGACY_T_REX type is
		// fetched and handed to the other constructor.
		this(MitatoModEntities.BABY_GREEN_LEGACY_T_REX.get(), world);
	}

	public BabyGreenLegacyTRexEntity(EntityType<BabyGreenLegacyTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_green_legacy_t_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes the inherited attributes helper the same four arguments as every other class
		// here.
		return attributes(0.25, 10, 0, 2);
	}
}
