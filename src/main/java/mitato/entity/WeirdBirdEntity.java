/*
 * GeoMonsterEntity for WEIRD_BIRD with the smallest attributes-helper arguments here, 0.3, 20, 0,
 * 4, which it shares only with WhiteLegacySmilodonEntity.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeirdBirdEntity extends GeoMonsterEntity {
	public WeirdBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the registered WEIRD_BIRD type is used.
		this(MitatoModEntities.WEIRD_BIRD.get(), world);
	}

	public WeirdBirdEntity(EntityType<WeirdBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "weird_bird";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
