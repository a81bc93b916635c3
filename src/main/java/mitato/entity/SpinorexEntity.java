/*
 * Defines a GeoMonsterEntity with the texture key "spinorex" and attributes built by the shared
 * helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinorexEntity extends GeoMonsterEntity {
	public SpinorexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SPINOREX type is passed on to the typed
		// constructor.
		this(MitatoModEntities.SPINOREX.get(), world);
	}

	public SpinorexEntity(EntityType<SpinorexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spinorex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
