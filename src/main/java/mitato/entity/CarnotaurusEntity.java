/*
 * Carnotaurus entity on GeoMonsterEntity. The packet constructor ignores its packet and resolves
 * CARNOTAURUS, and getTexture returns a fixed string.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnotaurusEntity extends GeoMonsterEntity {
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "carnotaurus";
	}

	/**
	 * Uses the same four values as Baryonyx and Black Mastodon, above the babies' 0.25, 10, 0, 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
