/*
 * A GeoMonsterEntity subclass with texture key "colossus_dodo" and attribute values 0.3, 250, 8,
 * 20.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColossusDodoEntity extends GeoMonsterEntity {
	public ColossusDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.COLOSSUS_DODO.get(), world);
	}

	public ColossusDodoEntity(EntityType<ColossusDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "colossus_dodo";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These four values are the same as the other Colossus monster classes and
		// CreeperzillaEntity pass.
		return attributes(0.3, 250, 8, 20);
	}
}
