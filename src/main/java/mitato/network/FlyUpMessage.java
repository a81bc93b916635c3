/*
 * A packet with two ints, type and pressedms, that buffer encodes and the buffer constructor
 * decodes in the same order. registerMessage passes these with handler to
 * MitatoMod.addNetworkMessage on common setup. handler defers pressAction through enqueueWork with
 * the sender, and type 0 starts the fly-up press procedure while type 1 runs the release
 * procedure.
 */
package mitato.network;

import mitato.MitatoMod;
import mitato.procedures.FlyUpOnKeyPressedProcedure;
import mitato.procedures.FlyUpReleasedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyUpMessage {
	int type, pressedms;

	public FlyUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms to match the write order in buffer.
	 */
	public FlyUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action inside enqueueWork, not on the receiving network thread; the player
		// argument is the packet's sender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Flagged handled immediately, before the queued action executes.
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is passed in but only type decides the branch; values other than 0 and 1 have no
	 * effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FlyUpOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			FlyUpReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together; FlyUpMessage::new acts as the decoder.
		MitatoMod.addNetworkMessage(FlyUpMessage.class, FlyUpMessage::buffer, FlyUpMessage::new, FlyUpMessage::handler);
	}
}
