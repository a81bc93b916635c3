/*
 * A wild, hostile animated mob on GeoMonsterEntity, adding only its registry type, texture name
 * and stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InGenTRexEntity extends GeoMonsterEntity {
	public InGenTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.IN_GEN_T_REX.get(), world);
	}

	public InGenTRexEntity(EntityType<InGenTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "in_gen_t_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4 and damage 12, in positional order.
		return attributes(0.3, 100, 4, 12);
	}
}
