/*
 * Binds TEK_SPINOSAURUS to a GeoMonsterEntity body with a fixed texture key and the same attribute
 * numbers as the other Tek classes.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TekSpinosaurusEntity extends GeoMonsterEntity {
	public TekSpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the registered type is looked up each time this constructor runs.
		this(MitatoModEntities.TEK_SPINOSAURUS.get(), world);
	}

	public TekSpinosaurusEntity(EntityType<TekSpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tek_spinosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
