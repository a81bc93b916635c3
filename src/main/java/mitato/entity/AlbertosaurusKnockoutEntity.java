/*
 * Declares a GeoMonsterEntity variant of Albertosaurus that changes the texture name and zeroes
 * two of the base entity's attribute arguments.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbertosaurusKnockoutEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the type comes from the MitatoModEntities.ALBERTOSAURUS_KNOCKOUT
	 * entry.
	 */
	public AlbertosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ALBERTOSAURUS_KNOCKOUT.get(), world);
	}

	public AlbertosaurusKnockoutEntity(EntityType<AlbertosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "albertosaurus_knockout";
	}

	/**
	 * Matches AcrocanthosaurusKnockoutEntity: the first and last values are 0 where
	 * AlbertosaurusEntity passes 0.3 and 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 100, 4, 0);
	}
}
