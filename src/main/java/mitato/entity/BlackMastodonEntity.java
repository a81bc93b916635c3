/*
 * Black mastodon entity on GeoMonsterEntity. The packet constructor ignores its packet and
 * resolves BLACK_MASTODON, and getTexture returns a fixed string.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackMastodonEntity extends GeoMonsterEntity {
	public BlackMastodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BLACK_MASTODON.get(), world);
	}

	public BlackMastodonEntity(EntityType<BlackMastodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "black_mastodon";
	}

	/**
	 * Uses the same four values as Baryonyx and Carnotaurus, each higher than the babies' 0.25,
	 * 10, 0, 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
