/*
 * Defines a GeoMonsterEntity subclass that supplies the texture key "legacy_indominus_rex" and a
 * createAttributes helper. Everything else is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyIndominusRexEntity extends GeoMonsterEntity {
	public LegacyIndominusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always MitatoModEntities.LEGACY_INDOMINUS_REX.
		this(MitatoModEntities.LEGACY_INDOMINUS_REX.get(), world);
	}

	public LegacyIndominusRexEntity(EntityType<LegacyIndominusRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_indominus_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
