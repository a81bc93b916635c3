/*
 * GeoMonsterEntity for WHITE_LEGACY_SMILODON; a texture key and the 0.3, 20, 0, 4 attribute call
 * are its only additions to the constructor pair.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteLegacySmilodonEntity extends GeoMonsterEntity {
	public WhiteLegacySmilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.WHITE_LEGACY_SMILODON.get(), world);
	}

	public WhiteLegacySmilodonEntity(EntityType<WhiteLegacySmilodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "white_legacy_smilodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four numbers as WeirdBirdEntity; a second value of 20 also appears in
		// TamableCreeperEntity's own chain.
		return attributes(0.3, 20, 0, 4);
	}
}
