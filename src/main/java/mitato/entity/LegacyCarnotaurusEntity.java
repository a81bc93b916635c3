/*
 * Defines a GeoMonsterEntity subclass that supplies the texture key "legacy_carnotaurus" and a
 * createAttributes helper. All other behaviour is inherited from GeoMonsterEntity.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyCarnotaurusEntity extends GeoMonsterEntity {
	public LegacyCarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this delegates with MitatoModEntities.LEGACY_CARNOTAURUS.
		this(MitatoModEntities.LEGACY_CARNOTAURUS.get(), world);
	}

	public LegacyCarnotaurusEntity(EntityType<LegacyCarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_carnotaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
