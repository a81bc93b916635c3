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

public class BabyIndominus2Entity extends GeoMonsterEntity {
	public BabyIndominus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered BABY_INDOMINUS_2 type is fetched
		// and handed to the other constructor.
		this(MitatoModEntities.BABY_INDOMINUS_2.get(), world);
	}

	public BabyIndominus2Entity(EntityType<BabyIndominus2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// This is the registry constant name in lower case.
		return "baby_indominus_2";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
