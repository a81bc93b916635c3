/*
 * Defines the wild Renaissance tyrannosaurus as a GeoMonsterEntity, with a fixed texture key and
 * the values 0.3, 100, 4 and 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RenaissanceTyrannosaurusEntity extends GeoMonsterEntity {
	public RenaissanceTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered RENAISSANCE_TYRANNOSAURUS type is passed on
		// instead.
		this(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS.get(), world);
	}

	public RenaissanceTyrannosaurusEntity(EntityType<RenaissanceTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "renaissance_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
