/*
 * Defines a GeoMonsterEntity with the texture key "orespawn_allosaurus" and attributes built by
 * the shared attributes helper from the values 0.3, 100, 4 and 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrespawnAllosaurusEntity extends GeoMonsterEntity {
	public OrespawnAllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ORESPAWN_ALLOSAURUS.get(), world);
	}

	public OrespawnAllosaurusEntity(EntityType<OrespawnAllosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The string is the MitatoModEntities field name ORESPAWN_ALLOSAURUS in lower case.
		return "orespawn_allosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
