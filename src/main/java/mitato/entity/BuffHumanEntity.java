/*
 * Buff human entity on GeoMonsterEntity. The packet constructor ignores its packet and resolves
 * BUFF_HUMAN, and getTexture returns a fixed string.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuffHumanEntity extends GeoMonsterEntity {
	public BuffHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BUFF_HUMAN.get(), world);
	}

	public BuffHumanEntity(EntityType<BuffHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "buff_human";
	}

	/**
	 * Keeps the first value at Baryonyx's 0.3 but raises the other three from 100, 4 and 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
