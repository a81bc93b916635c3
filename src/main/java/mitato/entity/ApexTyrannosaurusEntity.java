/*
 * Supplies a texture name and fixed attribute values on top of GeoMonsterEntity; the packet
 * constructor delegates through the typed constructor to the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApexTyrannosaurusEntity extends GeoMonsterEntity {
	/**
	 * The packet argument is unused; the type comes from the APEX_TYRANNOSAURUS registry entry.
	 */
	public ApexTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.APEX_TYRANNOSAURUS.get(), world);
	}

	public ApexTyrannosaurusEntity(EntityType<ApexTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "apex_tyrannosaurus";
	}

	/**
	 * Passes the same four values as AncientMecharexEntity to the inherited attributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
