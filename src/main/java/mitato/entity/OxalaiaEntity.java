/*
 * Defines a GeoMonsterEntity with the texture key "oxalaia" and attributes built by the shared
 * helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OxalaiaEntity extends GeoMonsterEntity {
	public OxalaiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.OXALAIA.get(), world);
	}

	public OxalaiaEntity(EntityType<OxalaiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "oxalaia";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 100, 4 and 12 match those of the wild and tamable theropod classes in
		// this package.
		return attributes(0.3, 100, 4, 12);
	}
}
