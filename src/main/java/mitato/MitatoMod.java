/*
 * Sets up the mod. The constructor loads the tabs, attaches each content registry to the mod event
 * bus and then initializes GeckoLib. A static SimpleChannel and a counter let other code add
 * network messages, with ids handed out in call order.
 */
package mitato;

import mitato.init.MitatoModBiomes;
import mitato.init.MitatoModBlockEntities;
import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModEntities;
import mitato.init.MitatoModFeatures;
import mitato.init.MitatoModFluids;
import mitato.init.MitatoModItems;
import mitato.init.MitatoModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("mitato")
public class MitatoMod {
	public static final Logger LOGGER = LogManager.getLogger(MitatoMod.class);
	public static final String MODID = "mitato";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so the channel only accepts a peer
	 * that reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mitato", "mitato"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It is shared by every addNetworkMessage call and is never reset.
	 */
	private static int messageID = 0;

	/**
	 * Each REGISTRY.register(bus) call has to happen here, while the mod is being constructed, so
	 * its entries are added when the bus fires the registry events.
	 */
	public MitatoMod() {
		MitatoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MitatoModBlocks.REGISTRY.register(bus);
		MitatoModItems.REGISTRY.register(bus);
		MitatoModEntities.REGISTRY.register(bus);
		MitatoModBlockEntities.REGISTRY.register(bus);
		MitatoModFeatures.REGISTRY.register(bus);
		MitatoModFluids.REGISTRY.register(bus);
		MitatoModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * The first call gets id 0, the second gets 1, and so on. Client and server must therefore
	 * register the same message types in the same order, or an id would map to a different type on
	 * each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
