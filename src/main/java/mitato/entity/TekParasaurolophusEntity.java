/*
 * GeoMonsterEntity for TEK_PARASAUROLOPHUS; only the texture key and attribute values are set
 * here, and the packet constructor defers to the type constructor.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TekParasaurolophusEntity extends GeoMonsterEntity {
	public TekParasaurolophusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TEK_PARASAUROLOPHUS.get(), world);
	}

	public TekParasaurolophusEntity(EntityType<TekParasaurolophusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tek_parasaurolophus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.3, 100, 4, 12 as the Tek spinosaurus and tyrannosaurus classes.
		return attributes(0.3, 100, 4, 12);
	}
}
