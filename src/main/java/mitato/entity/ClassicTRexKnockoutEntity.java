/*
 * A GeoMonsterEntity subclass with texture key "classic_t_rex_knockout" whose attribute builder
 * passes 0, 100, 4, 0.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicTRexKnockoutEntity extends GeoMonsterEntity {
	public ClassicTRexKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.CLASSIC_T_REX_KNOCKOUT.get(), world);
	}

	public ClassicTRexKnockoutEntity(EntityType<ClassicTRexKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "classic_t_rex_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against ClassicTRexEntity's 0.3, 100, 4, 12, the first and last values fall to zero
		// while the middle two stay the same.
		return attributes(0, 100, 4, 0);
	}
}
