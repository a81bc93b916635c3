/*
 * Defines a GeoMonsterEntity subclass with the texture key "mastodon" and fixed attribute numbers.
 * Other behaviour is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MastodonEntity extends GeoMonsterEntity {
	public MastodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this delegates with MitatoModEntities.MASTODON.
		this(MitatoModEntities.MASTODON.get(), world);
	}

	public MastodonEntity(EntityType<MastodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mastodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
