/*
 * Declares a GeoMonsterEntity variant of Acrocanthosaurus whose only differences from the base one
 * are its texture name and two zeroed attribute arguments.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcrocanthosaurusKnockoutEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the type is read from MitatoModEntities.ACROCANTHOSAURUS_KNOCKOUT.
	 */
	public AcrocanthosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ACROCANTHOSAURUS_KNOCKOUT.get(), world);
	}

	public AcrocanthosaurusKnockoutEntity(EntityType<AcrocanthosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "acrocanthosaurus_knockout";
	}

	/**
	 * Differs from AcrocanthosaurusEntity's (0.3, 100, 4, 12) only in the first and last
	 * arguments, both 0 here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 100, 4, 0);
	}
}
