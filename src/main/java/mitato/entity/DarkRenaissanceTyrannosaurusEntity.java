/*
 * A GeoMonsterEntity subclass with texture key "dark_renaissance_tyrannosaurus" and attribute
 * values 0.3, 100, 4, 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkRenaissanceTyrannosaurusEntity extends GeoMonsterEntity {
	public DarkRenaissanceTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS.get(), world);
	}

	public DarkRenaissanceTyrannosaurusEntity(EntityType<DarkRenaissanceTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dark_renaissance_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The knockout variant zeroes the first and last of these values, and the tamable variant
		// repeats all four.
		return attributes(0.3, 100, 4, 12);
	}
}
