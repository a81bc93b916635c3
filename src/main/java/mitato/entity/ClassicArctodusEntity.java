/*
 * A GeoMonsterEntity subclass that reports the texture key "classic_arctodus" and builds its
 * attributes from 0.3, 100, 4, 12. These are the same four values the classic T. rex classes pass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicArctodusEntity extends GeoMonsterEntity {
	public ClassicArctodusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(MitatoModEntities.CLASSIC_ARCTODUS.get(), world);
	}

	public ClassicArctodusEntity(EntityType<ClassicArctodusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "classic_arctodus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
