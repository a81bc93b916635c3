/*
 * Defines a GeoMonsterEntity with the texture key "sniffer" and attributes built by the shared
 * helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnifferEntity extends GeoMonsterEntity {
	public SnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.SNIFFER.get(), world);
	}

	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sniffer";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These four values are the same as Ornithomimus and the other small creatures here: 0.3,
		// 20, 0 and 4.
		return attributes(0.3, 20, 0, 4);
	}
}
