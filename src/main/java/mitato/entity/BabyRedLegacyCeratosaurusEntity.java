/*
 * Baby red legacy ceratosaurus entity on GeoMonsterEntity, adding only its registered type, a
 * fixed getTexture string and four values for the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyRedLegacyCeratosaurusEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and looks up BABY_RED_LEGACY_CERATOSAURUS, so both constructors end in
	 * the same super call.
	 */
	public BabyRedLegacyCeratosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_RED_LEGACY_CERATOSAURUS.get(), world);
	}

	public BabyRedLegacyCeratosaurusEntity(EntityType<BabyRedLegacyCeratosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_red_legacy_ceratosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
