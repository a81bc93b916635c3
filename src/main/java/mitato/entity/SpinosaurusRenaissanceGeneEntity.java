/*
 * Wraps the SPINOSAURUS_RENAISSANCE_GENE type in a GeoMonsterEntity; construction always funnels
 * through the type constructor, and the texture key and attribute values are constants.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusRenaissanceGeneEntity extends GeoMonsterEntity {
	public SpinosaurusRenaissanceGeneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.SPINOSAURUS_RENAISSANCE_GENE.get(), world);
	}

	public SpinosaurusRenaissanceGeneEntity(EntityType<SpinosaurusRenaissanceGeneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spinosaurus_renaissance_gene";
	}

	/**
	 * Static, so it can be read before any instance exists; it returns a builder, not a built
	 * supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
