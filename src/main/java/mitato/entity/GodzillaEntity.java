/*
 * A wild, hostile animated mob on GeoMonsterEntity with only its registry type, texture name and
 * stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodzillaEntity extends GeoMonsterEntity {
	public GodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GODZILLA.get(), world);
	}

	public GodzillaEntity(EntityType<GodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "godzilla";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The heaviest stat set here: speed 0.3, health 250, armor 8, damage 20.
		return attributes(0.3, 250, 8, 20);
	}
}
