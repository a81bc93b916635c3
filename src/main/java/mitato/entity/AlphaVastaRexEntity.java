/*
 * Declares the AlphaVastaRex monster on GeoMonsterEntity, supplying a texture name and four values
 * for the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaVastaRexEntity extends GeoMonsterEntity {
	/**
	 * Does not use the packet; the type is resolved from MitatoModEntities.ALPHA_VASTA_REX.
	 */
	public AlphaVastaRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ALPHA_VASTA_REX.get(), world);
	}

	public AlphaVastaRexEntity(EntityType<AlphaVastaRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "alpha_vasta_rex";
	}

	/**
	 * The same values as AlphaDominationRexEntity and AncientAlphaVastaRexEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
