/*
 * A GeoMonsterEntity subclass that only fixes its texture key as "cearadactylus" and its attribute
 * values at 0.3, 20, 0, 4, both handed to the shared GeoMonsterEntity machinery.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CearadactylusEntity extends GeoMonsterEntity {
	public CearadactylusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered CEARADACTYLUS type and the level drive
		// construction.
		this(MitatoModEntities.CEARADACTYLUS.get(), world);
	}

	public CearadactylusEntity(EntityType<CearadactylusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cearadactylus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
