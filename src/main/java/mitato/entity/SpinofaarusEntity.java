/*
 * Defines a GeoMonsterEntity with the texture key "spinofaarus" and attributes built by the shared
 * helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinofaarusEntity extends GeoMonsterEntity {
	public SpinofaarusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.SPINOFAARUS.get(), world);
	}

	public SpinofaarusEntity(EntityType<SpinofaarusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spinofaarus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 100, 4 and 12 match those of most GeoMonsterEntity classes in this
		// package.
		return attributes(0.3, 100, 4, 12);
	}
}
