/*
 * A disabled form of the hostile mob on GeoMonsterEntity, with the active form's health and armor
 * but no speed or damage.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorgosaurusKockoutEntity extends GeoMonsterEntity {
	public GorgosaurusKockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GORGOSAURUS_KOCKOUT.get(), world);
	}

	public GorgosaurusKockoutEntity(EntityType<GorgosaurusKockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gorgosaurus_kockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero speed and damage with health 100 and armor 4, so it stays put and its hits carry no
		// base damage.
		return attributes(0, 100, 4, 0);
	}
}
