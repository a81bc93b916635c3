/*
 * A GeoMonsterEntity subclass with texture key "devincenzia" and attribute values 0.3, 20, 0, 4.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevincenziaEntity extends GeoMonsterEntity {
	public DevincenziaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered DEVINCENZIA type is passed on.
		this(MitatoModEntities.DEVINCENZIA.get(), world);
	}

	public DevincenziaEntity(EntityType<DevincenziaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "devincenzia";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
