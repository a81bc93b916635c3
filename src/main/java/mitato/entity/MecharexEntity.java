/*
 * Defines a GeoMonsterEntity subclass adding only the texture key "mecharex" and a
 * createAttributes helper. The rest is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MecharexEntity extends GeoMonsterEntity {
	public MecharexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from MitatoModEntities.MECHAREX.
		this(MitatoModEntities.MECHAREX.get(), world);
	}

	public MecharexEntity(EntityType<MecharexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mecharex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 250, 8 and 20, above the 100, 4 and 12 passed by most mobs here.
		return attributes(0.3, 250, 8, 20);
	}
}
