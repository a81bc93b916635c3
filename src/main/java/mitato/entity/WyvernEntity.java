/*
 * Wyvern mob built on RideableGeoEntity. It only supplies the texture key "wyvern" and the four
 * values that its attribute builder hands to the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WyvernEntity extends RideableGeoEntity {
	public WyvernEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor takes the entity type from MitatoModEntities.WYVERN and
		// passes it on with the given level.
		this(MitatoModEntities.WYVERN.get(), world);
	}

	public WyvernEntity(EntityType<WyvernEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "wyvern";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The helper attributes in RideableGeoEntity decides what 0.3, 100, 4 and 12 mean and in
		// what order they are read.
		return attributes(0.3, 100, 4, 12);
	}
}
