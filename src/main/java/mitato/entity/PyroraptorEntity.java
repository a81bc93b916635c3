/*
 * Defines a GeoMonsterEntity with the texture key "pyroraptor" and attributes built by the shared
 * helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyroraptorEntity extends GeoMonsterEntity {
	public PyroraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from MitatoModEntities.PYRORAPTOR.
		this(MitatoModEntities.PYRORAPTOR.get(), world);
	}

	public PyroraptorEntity(EntityType<PyroraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "pyroraptor";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
