/*
 * Tamable counterpart on GeoTamableEntity for TYRANNOSAURUS_REGINA_TAMABLE; its constructors,
 * texture key and 0.3, 250, 8, 20 attribute call mirror TyrannosaurusReginaEntity.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusReginaTamableEntity extends GeoTamableEntity {
	public TyrannosaurusReginaTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered TYRANNOSAURUS_REGINA_TAMABLE type and the
		// level are passed on.
		this(MitatoModEntities.TYRANNOSAURUS_REGINA_TAMABLE.get(), world);
	}

	public TyrannosaurusReginaTamableEntity(EntityType<TyrannosaurusReginaTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tyrannosaurus_regina_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
