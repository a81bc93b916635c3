/*
 * Declares the AlphaDominationRex monster on GeoMonsterEntity, with a texture name and the largest
 * attribute values among these entity classes.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaDominationRexEntity extends GeoMonsterEntity {
	/**
	 * The packet is not read; the type comes from MitatoModEntities.ALPHA_DOMINATION_REX.
	 */
	public AlphaDominationRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ALPHA_DOMINATION_REX.get(), world);
	}

	public AlphaDominationRexEntity(EntityType<AlphaDominationRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "alpha_domination_rex";
	}

	/**
	 * The second, third and fourth values (250, 8, 20) are the highest passed by any entity here,
	 * shared with both Vasta Rex classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
