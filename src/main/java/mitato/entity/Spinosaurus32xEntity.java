/*
 * Defines a GeoMonsterEntity subclass whose only own data are a texture key and four attribute
 * values; both constructors end in the superclass constructor with a registered type.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Spinosaurus32xEntity extends GeoMonsterEntity {
	public Spinosaurus32xEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from MitatoModEntities.SPINOSAURUS_32X,
		// fetched each time this constructor runs.
		this(MitatoModEntities.SPINOSAURUS_32X.get(), world);
	}

	public Spinosaurus32xEntity(EntityType<Spinosaurus32xEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spinosaurus_32x";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
