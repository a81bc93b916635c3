/*
 * Declares the AncientAlphaVastaRex monster on GeoMonsterEntity, giving a texture name and four
 * values to the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientAlphaVastaRexEntity extends GeoMonsterEntity {
	/**
	 * The packet is ignored; the type comes from the MitatoModEntities.ANCIENT_ALPHA_VASTA_REX
	 * entry.
	 */
	public AncientAlphaVastaRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ANCIENT_ALPHA_VASTA_REX.get(), world);
	}

	public AncientAlphaVastaRexEntity(EntityType<AncientAlphaVastaRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ancient_alpha_vasta_rex";
	}

	/**
	 * Equal to AlphaVastaRexEntity and AlphaDominationRexEntity; among these entities, only the
	 * texture name and type set it apart from those two.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
