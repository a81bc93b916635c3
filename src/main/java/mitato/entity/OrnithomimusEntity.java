/*
 * Defines a GeoMonsterEntity with the texture key "ornithomimus" and the attribute values 0.3, 20,
 * 0 and 4.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrnithomimusEntity extends GeoMonsterEntity {
	public OrnithomimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ORNITHOMIMUS.get(), world);
	}

	public OrnithomimusEntity(EntityType<OrnithomimusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ornithomimus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values that Paraphysornis, Patagornis, PrimitiveDodo, Pyroraptor
		// and Sniffer pass in this package.
		return attributes(0.3, 20, 0, 4);
	}
}
