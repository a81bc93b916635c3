/*
 * A wild, hostile animated mob on GeoMonsterEntity that defines only registry type, texture name
 * and stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenLegacyTRexEntity extends GeoMonsterEntity {
	public GreenLegacyTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GREEN_LEGACY_T_REX.get(), world);
	}

	public GreenLegacyTRexEntity(EntityType<GreenLegacyTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "green_legacy_t_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes speed 0.3, health 100, armor 4 and damage 12 positionally.
		return attributes(0.3, 100, 4, 12);
	}
}
