/*
 * Baby white legacy smilodon entity on GeoMonsterEntity, adding only its registered type, a fixed
 * getTexture string and four values for the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyWhiteLegacySmilodonEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and looks up BABY_WHITE_LEGACY_SMILODON, so both constructors end in the
	 * same super call.
	 */
	public BabyWhiteLegacySmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_WHITE_LEGACY_SMILODON.get(), world);
	}

	public BabyWhiteLegacySmilodonEntity(EntityType<BabyWhiteLegacySmilodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_white_legacy_smilodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
