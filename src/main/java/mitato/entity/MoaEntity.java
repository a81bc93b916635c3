/*
 * Defines a GeoMonsterEntity subclass whose only additions are the texture key "moa" and fixed
 * attribute numbers. Everything else is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoaEntity extends GeoMonsterEntity {
	public MoaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this delegates with MitatoModEntities.MOA.
		this(MitatoModEntities.MOA.get(), world);
	}

	public MoaEntity(EntityType<MoaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "moa";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0.3, 20, 0 and 4 to the inherited attributes helper.
		return attributes(0.3, 20, 0, 4);
	}
}
