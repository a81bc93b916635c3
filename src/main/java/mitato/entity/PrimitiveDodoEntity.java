/*
 * Defines a GeoMonsterEntity with the texture key "primitive_dodo" and attributes built by the
 * shared helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrimitiveDodoEntity extends GeoMonsterEntity {
	public PrimitiveDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.PRIMITIVE_DODO.get(), world);
	}

	public PrimitiveDodoEntity(EntityType<PrimitiveDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "primitive_dodo";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values as Ornithomimus and the other small creatures here: 0.3,
		// 20, 0 and 4.
		return attributes(0.3, 20, 0, 4);
	}
}
