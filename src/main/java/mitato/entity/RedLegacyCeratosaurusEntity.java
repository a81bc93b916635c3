/*
 * Defines a GeoMonsterEntity with the texture key "red_legacy_ceratosaurus" and attributes built
 * by the shared helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedLegacyCeratosaurusEntity extends GeoMonsterEntity {
	public RedLegacyCeratosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.RED_LEGACY_CERATOSAURUS.get(), world);
	}

	public RedLegacyCeratosaurusEntity(EntityType<RedLegacyCeratosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The key is the field name RED_LEGACY_CERATOSAURUS from MitatoModEntities in lower case.
		return "red_legacy_ceratosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
