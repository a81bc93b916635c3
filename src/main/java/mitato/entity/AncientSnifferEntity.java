/*
 * Monster subtype on GeoMonsterEntity whose own code is just a texture name and a fixed attribute
 * set; the packet constructor forwards to the typed constructor.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientSnifferEntity extends GeoMonsterEntity {
	/**
	 * The packet's contents are unused; the registered ANCIENT_SNIFFER type is looked up instead.
	 */
	public AncientSnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ANCIENT_SNIFFER.get(), world);
	}

	public AncientSnifferEntity(EntityType<AncientSnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ancient_sniffer";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
