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

public class BabyFeatheredGreenClassicTRexEntity extends GeoMonsterEntity {
	public BabyFeatheredGreenClassicTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered BABY_FEATHERED_GREEN_CLASSIC_T_REX
		// type is fetched and handed to the two-argument constructor.
		this(MitatoModEntities.BABY_FEATHERED_GREEN_CLASSIC_T_REX.get(), world);
	}

	public BabyFeatheredGreenClassicTRexEntity(EntityType<BabyFeatheredGreenClassicTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// This is the registry constant name written in lower case.
		return "baby_feathered_green_classic_t_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
