/*
 * Baryonyx entity on GeoMonsterEntity. The packet constructor ignores its packet and resolves
 * BARYONYX, and getTexture returns a fixed string.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaryonyxEntity extends GeoMonsterEntity {
	public BaryonyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BARYONYX.get(), world);
	}

	public BaryonyxEntity(EntityType<BaryonyxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baryonyx";
	}

	/**
	 * Each of these four values is higher than the baby entities' 0.25, 10, 0, 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
