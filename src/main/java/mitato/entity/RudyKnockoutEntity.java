/*
 * Defines the knockout form of Rudy as a GeoMonsterEntity. It has no PanicGoal and passes 0 in the
 * first and last attribute positions.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RudyKnockoutEntity extends GeoMonsterEntity {
	public RudyKnockoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.RUDY_KNOCKOUT.get(), world);
	}

	public RudyKnockoutEntity(EntityType<RudyKnockoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The key is the lower-cased field name RUDY_KNOCKOUT.
		return "rudy_knockout";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 100, 4, 0);
	}
}
