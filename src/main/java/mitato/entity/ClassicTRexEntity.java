/*
 * A GeoMonsterEntity subclass with texture key "classic_t_rex" and attribute values 0.3, 100, 4,
 * 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicTRexEntity extends GeoMonsterEntity {
	public ClassicTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level and the registered CLASSIC_T_REX type shape the new entity; the packet's
		// contents are unused.
		this(MitatoModEntities.CLASSIC_T_REX.get(), world);
	}

	public ClassicTRexEntity(EntityType<ClassicTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "classic_t_rex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
