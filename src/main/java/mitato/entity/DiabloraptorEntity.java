/*
 * A GeoMonsterEntity subclass with texture key "diabloraptor" and attribute values 0.3, 100, 4,
 * 12.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiabloraptorEntity extends GeoMonsterEntity {
	public DiabloraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered DIABLORAPTOR type drives construction.
		this(MitatoModEntities.DIABLORAPTOR.get(), world);
	}

	public DiabloraptorEntity(EntityType<DiabloraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "diabloraptor";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
