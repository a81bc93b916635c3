/*
 * GeoMonsterEntity subclass for the SPINOSAURUS_LEGACY_SKIN type; it overrides only getTexture and
 * passes fixed numbers to the inherited four-argument attributes helper, so all other behaviour
 * comes from the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusLegacySkinEntity extends GeoMonsterEntity {
	public SpinosaurusLegacySkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.SPINOSAURUS_LEGACY_SKIN.get(), world);
	}

	public SpinosaurusLegacySkinEntity(EntityType<SpinosaurusLegacySkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spinosaurus_legacy_skin";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other Spinosaurus variants here: 0.3, 100, 4 and 12.
		return attributes(0.3, 100, 4, 12);
	}
}
