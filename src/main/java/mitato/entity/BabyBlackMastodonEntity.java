/*
 * Texture name and four fixed attribute values on GeoMonsterEntity; the packet constructor
 * delegates through the typed constructor to the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBlackMastodonEntity extends GeoMonsterEntity {
	/**
	 * Discards the packet and resolves the type from MitatoModEntities before delegating.
	 */
	public BabyBlackMastodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_BLACK_MASTODON.get(), world);
	}

	public BabyBlackMastodonEntity(EntityType<BabyBlackMastodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_black_mastodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
