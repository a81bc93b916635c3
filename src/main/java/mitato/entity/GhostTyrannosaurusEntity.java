/*
 * A wild, hostile animated mob on GeoMonsterEntity that sets only its registry type, texture name
 * and base stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostTyrannosaurusEntity extends GeoMonsterEntity {
	public GhostTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GHOST_TYRANNOSAURUS.get(), world);
	}

	public GhostTyrannosaurusEntity(EntityType<GhostTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ghost_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4, damage 12, in the order attributes takes them.
		return attributes(0.3, 100, 4, 12);
	}
}
