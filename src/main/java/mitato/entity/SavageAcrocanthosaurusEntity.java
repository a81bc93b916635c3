/*
 * Defines a GeoMonsterEntity with the texture key "savage_acrocanthosaurus" and attributes built
 * by the shared helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SavageAcrocanthosaurusEntity extends GeoMonsterEntity {
	public SavageAcrocanthosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and construction goes through the registered
		// SAVAGE_ACROCANTHOSAURUS type.
		this(MitatoModEntities.SAVAGE_ACROCANTHOSAURUS.get(), world);
	}

	public SavageAcrocanthosaurusEntity(EntityType<SavageAcrocanthosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "savage_acrocanthosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
