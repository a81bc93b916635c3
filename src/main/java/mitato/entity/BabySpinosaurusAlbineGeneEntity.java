/*
 * Baby spinosaurus albine gene entity on GeoMonsterEntity, adding only its registered type, a
 * fixed getTexture string and four values for the inherited attributes helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySpinosaurusAlbineGeneEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and looks up BABY_SPINOSAURUS_ALBINE_GENE, so both constructors end in
	 * the same super call.
	 */
	public BabySpinosaurusAlbineGeneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.BABY_SPINOSAURUS_ALBINE_GENE.get(), world);
	}

	public BabySpinosaurusAlbineGeneEntity(EntityType<BabySpinosaurusAlbineGeneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_spinosaurus_albine_gene";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10, 0, 2);
	}
}
