/*
 * A GeoMonsterEntity subclass with texture key "creeperzilla" and attribute values 0.3, 250, 8,
 * 20.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperzillaEntity extends GeoMonsterEntity {
	public CreeperzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered CREEPERZILLA type is used.
		this(MitatoModEntities.CREEPERZILLA.get(), world);
	}

	public CreeperzillaEntity(EntityType<CreeperzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "creeperzilla";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
