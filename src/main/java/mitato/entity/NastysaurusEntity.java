/*
 * Defines a GeoMonsterEntity subclass with the texture key "nastysaurus" and fixed attribute
 * numbers. The rest comes from the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NastysaurusEntity extends GeoMonsterEntity {
	public NastysaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this delegates with MitatoModEntities.NASTYSAURUS.
		this(MitatoModEntities.NASTYSAURUS.get(), world);
	}

	public NastysaurusEntity(EntityType<NastysaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "nastysaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
