/*
 * Defines a GeoMonsterEntity with the texture key "scp_250" and attributes built by the shared
 * helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP250Entity extends GeoMonsterEntity {
	public SCP250Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.SCP_250.get(), world);
	}

	public SCP250Entity(EntityType<SCP250Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "scp_250";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 250, 8 and 20 are the same as PatagotitanEntity's and above the common
		// 100, 4, 12 set.
		return attributes(0.3, 250, 8, 20);
	}
}
