/*
 * Defines the knockout form of the Renaissance tyrannosaurus as a GeoMonsterEntity with its own
 * texture key and attribute values.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RenaissanceTyrannosaurusKnockoutEntity extends GeoMonsterEntity {
	public RenaissanceTyrannosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(), world);
	}

	public RenaissanceTyrannosaurusKnockoutEntity(EntityType<RenaissanceTyrannosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "renaissance_tyrannosaurus_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// As in the other knockout classes, the first and last values are 0 where the wild form
		// passes 0.3 and 12, while 100 and 4 stay the same.
		return attributes(0, 100, 4, 0);
	}
}
