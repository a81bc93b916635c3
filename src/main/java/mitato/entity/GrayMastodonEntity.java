/*
 * A wild, hostile animated mob on GeoMonsterEntity that supplies only its registry type, texture
 * name and stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayMastodonEntity extends GeoMonsterEntity {
	public GrayMastodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GRAY_MASTODON.get(), world);
	}

	public GrayMastodonEntity(EntityType<GrayMastodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gray_mastodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4, damage 12, given in the order attributes expects.
		return attributes(0.3, 100, 4, 12);
	}
}
