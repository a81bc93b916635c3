/*
 * A GeoMonsterEntity subclass with texture key "colossus_nautilus" and attribute values 0.3, 250,
 * 8, 20.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColossusNautilusEntity extends GeoMonsterEntity {
	public ColossusNautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the registered COLOSSUS_NAUTILUS type and
		// the level are enough.
		this(MitatoModEntities.COLOSSUS_NAUTILUS.get(), world);
	}

	public ColossusNautilusEntity(EntityType<ColossusNautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "colossus_nautilus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
