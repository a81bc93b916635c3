/*
 * A GeoMonsterEntity subclass with texture key "dark_renaissance_tyrannosaurus_knockout" and
 * attribute values 0, 100, 4, 0.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkRenaissanceTyrannosaurusKnockoutEntity extends GeoMonsterEntity {
	public DarkRenaissanceTyrannosaurusKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(), world);
	}

	public DarkRenaissanceTyrannosaurusKnockoutEntity(EntityType<DarkRenaissanceTyrannosaurusKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dark_renaissance_tyrannosaurus_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps 100 and 4 from DarkRenaissanceTyrannosaurusEntity while its 0.3 and 12 become
		// zero.
		return attributes(0, 100, 4, 0);
	}
}
