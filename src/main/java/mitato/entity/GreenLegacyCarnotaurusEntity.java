/*
 * A wild, hostile animated mob on GeoMonsterEntity with only its registry type, texture name and
 * base stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenLegacyCarnotaurusEntity extends GeoMonsterEntity {
	public GreenLegacyCarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GREEN_LEGACY_CARNOTAURUS.get(), world);
	}

	public GreenLegacyCarnotaurusEntity(EntityType<GreenLegacyCarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "green_legacy_carnotaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4, damage 12, passed in the order attributes takes them.
		return attributes(0.3, 100, 4, 12);
	}
}
