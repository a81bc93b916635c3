/*
 * GeoMonsterEntity for TEK_TYRANNOSAURUS, structured like the other Geo-based classes here: two
 * constructors ending in super, a texture key and a static attribute builder.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TekTyrannosaurusEntity extends GeoMonsterEntity {
	public TekTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.TEK_TYRANNOSAURUS.get(), world);
	}

	public TekTyrannosaurusEntity(EntityType<TekTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tek_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are not the 250-valued numbers used by the Tyrannosaurus regina classes.
		return attributes(0.3, 100, 4, 12);
	}
}
