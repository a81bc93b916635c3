/*
 * Registers, on the client only, the layer definitions for seven entity and armor models so their
 * geometry can be baked when renderers are created. Each model class supplies its own
 * LAYER_LOCATION key and a createBodyLayer factory. The event stores the factory against that key,
 * and renderers later fetch the baked model by the same key, so a model whose location is not
 * registered here cannot be baked.
 */
package mitato.init;

import mitato.client.model.Modelarcheologist_hat;
import mitato.client.model.Modelhorus_helmet;
import mitato.client.model.Modelindominus;
import mitato.client.model.Modeljavelin;
import mitato.client.model.Modellegacy_ancient_helmet;
import mitato.client.model.Modellegacy_pig_boss;
import mitato.client.model.Modelprojectile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitatoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each createBodyLayer runs only when
		// Forge bakes the layers, not during this call.
		event.registerLayerDefinition(Modelhorus_helmet.LAYER_LOCATION, Modelhorus_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeljavelin.LAYER_LOCATION, Modeljavelin::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(Modellegacy_ancient_helmet.LAYER_LOCATION, Modellegacy_ancient_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelarcheologist_hat.LAYER_LOCATION, Modelarcheologist_hat::createBodyLayer);
		event.registerLayerDefinition(Modellegacy_pig_boss.LAYER_LOCATION, Modellegacy_pig_boss::createBodyLayer);
		event.registerLayerDefinition(Modelindominus.LAYER_LOCATION, Modelindominus::createBodyLayer);
	}
}
