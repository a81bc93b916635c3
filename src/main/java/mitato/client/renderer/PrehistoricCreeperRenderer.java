/*
 * Renders PrehistoricCreeperEntity with the vanilla MobRenderer path, using a CreeperModel built
 * from manager.m_174023_(ModelLayers.f_171285_), a 0.5F shadow radius and one fixed texture.
 */
package mitato.client.renderer;

import mitato.entity.PrehistoricCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricCreeperRenderer extends MobRenderer<PrehistoricCreeperEntity, CreeperModel<PrehistoricCreeperEntity>> {

    public PrehistoricCreeperRenderer(EntityRendererProvider.Context manager) {
        super(manager, new CreeperModel(manager.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PrehistoricCreeperEntity entity) {
        // Builds a new ResourceLocation on each call; the part before the colon is the mitato
        // namespace, so the image must live under that namespace's textures/entities folder.
        return new ResourceLocation("mitato:textures/entities/prehistoric_creeper.png");
    }

}
