/*
 * A GeoMonsterEntity subclass with texture key "dodorex" and attribute values 0.3, 20, 0, 4.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodorexEntity extends GeoMonsterEntity {
	public DodorexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored in favour of the registered DODOREX type.
		this(MitatoModEntities.DODOREX.get(), world);
	}

	public DodorexEntity(EntityType<DodorexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dodorex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
