/*
 * Defines the knockout form of the Orespawn allosaurus as a GeoMonsterEntity with its own texture
 * key and attribute values.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrespawnAllosaurusKnockoutEntity extends GeoMonsterEntity {
	public OrespawnAllosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ORESPAWN_ALLOSAURUS_KNOCKOUT.get(), world);
	}

	public OrespawnAllosaurusKnockoutEntity(EntityType<OrespawnAllosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "orespawn_allosaurus_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This passes 0 in the first and last positions, where the wild and tamable allosaurus
		// pass 0.3 and 12. The middle values 100 and 4 are the same in all three.
		return attributes(0, 100, 4, 0);
	}
}
