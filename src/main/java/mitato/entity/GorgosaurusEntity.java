/*
 * A wild, hostile animated mob on GeoMonsterEntity supplying only registry type, texture name and
 * base stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorgosaurusEntity extends GeoMonsterEntity {
	public GorgosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GORGOSAURUS.get(), world);
	}

	public GorgosaurusEntity(EntityType<GorgosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gorgosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4 and damage 12, passed in positional order.
		return attributes(0.3, 100, 4, 12);
	}
}
