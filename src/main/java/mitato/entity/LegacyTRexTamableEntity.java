/*
 * Defines a subclass of GeoTamableEntity rather than GeoMonsterEntity. It adds the texture key
 * "legacy_t_rex_tamable" and attribute numbers.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegacyTRexTamableEntity extends GeoTamableEntity {
	public LegacyTRexTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with MitatoModEntities.LEGACY_T_REX_TAMABLE.
		this(MitatoModEntities.LEGACY_T_REX_TAMABLE.get(), world);
	}

	public LegacyTRexTamableEntity(EntityType<LegacyTRexTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "legacy_t_rex_tamable";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Calls the attributes helper inherited from GeoTamableEntity with 0.3, 100, 4 and 12.
		return attributes(0.3, 100, 4, 12);
	}
}
