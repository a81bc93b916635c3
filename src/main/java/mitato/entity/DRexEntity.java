/*
 * A GeoMonsterEntity subclass with texture key "d_rex" and attribute values 0.3, 100, 4, 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DRexEntity extends GeoMonsterEntity {
	public DRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored in favour of the registered D_REX type.
		this(MitatoModEntities.D_REX.get(), world);
	}

	public DRexEntity(EntityType<DRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "d_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
