/*
 * GeoMonsterEntity for UNSTABLE_INDOMINUS_REX; beyond its two constructors it sets only a texture
 * key and the common 0.3, 100, 4, 12 attribute values.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnstableIndominusRexEntity extends GeoMonsterEntity {
	public UnstableIndominusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is passed on.
		this(MitatoModEntities.UNSTABLE_INDOMINUS_REX.get(), world);
	}

	public UnstableIndominusRexEntity(EntityType<UnstableIndominusRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "unstable_indominus_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
