/*
 * GeoMonsterEntity for VASTASAURUS_REX_KNOCKOUT; apart from its texture key, it differs from
 * VastasaurusRexEntity only in its attribute numbers.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VastasaurusRexKnockoutEntity extends GeoMonsterEntity {
	public VastasaurusRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.VASTASAURUS_REX_KNOCKOUT.get(), world);
	}

	public VastasaurusRexKnockoutEntity(EntityType<VastasaurusRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "vastasaurus_rex_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first and fourth arguments drop to 0 while 250 and 8 stay, the pattern each knockout
		// class here shares.
		return attributes(0, 250, 8, 0);
	}
}
