/*
 * Registers three fluids in the mitato namespace, each as a source and a flowing instance, and
 * gives all six the same block render layer on the client. The fluid objects come from the nested
 * Source and Flowing classes of each fluid class. The client handler reads them through get(), so
 * it depends on fluid registration finishing before client setup, which Forge's load order
 * provides.
 */
package mitato.init;

import mitato.fluid.AncientTarFluid;
import mitato.fluid.LiquidMudFluid;
import mitato.fluid.PrimordialSoupFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mitato");
	/**
	 * Source and flowing forms are separate Fluid instances with their own registry names, so each
	 * fluid needs two entries. Each flowing name is the source name with a flowing_ prefix.
	 */
	public static final RegistryObject<Fluid> PRIMORDIAL_SOUP = REGISTRY.register("primordial_soup", () -> new PrimordialSoupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PRIMORDIAL_SOUP = REGISTRY.register("flowing_primordial_soup", () -> new PrimordialSoupFluid.Flowing());
	public static final RegistryObject<Fluid> ANCIENT_TAR = REGISTRY.register("ancient_tar", () -> new AncientTarFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANCIENT_TAR = REGISTRY.register("flowing_ancient_tar", () -> new AncientTarFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_MUD = REGISTRY.register("liquid_mud", () -> new LiquidMudFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_MUD = REGISTRY.register("flowing_liquid_mud", () -> new LiquidMudFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render classes are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate is true for a single render type, compared by identity, so the fluid
			// is drawn only in that layer. A fluid left out of this list keeps its default layer.
			ItemBlockRenderTypes.setRenderLayer(PRIMORDIAL_SOUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRIMORDIAL_SOUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANCIENT_TAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENT_TAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MUD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
