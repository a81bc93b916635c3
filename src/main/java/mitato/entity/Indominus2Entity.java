/*
 * A wild, hostile animated mob on GeoMonsterEntity that sets only its registry type, texture name
 * and base stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Indominus2Entity extends GeoMonsterEntity {
	public Indominus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.INDOMINUS_2.get(), world);
	}

	public Indominus2Entity(EntityType<Indominus2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "indominus_2";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 100, armor 4, damage 12, in the order attributes expects.
		return attributes(0.3, 100, 4, 12);
	}
}
