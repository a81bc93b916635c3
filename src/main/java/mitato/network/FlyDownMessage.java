/*
 * A network packet carrying two ints, type and pressedms, that buffer writes and the buffer
 * constructor reads in that same order. During common setup, registerMessage gives
 * MitatoMod.addNetworkMessage the encoder, decoder and handler. On receipt, handler queues
 * pressAction with the sending player, and pressAction chooses a fly procedure from type;
 * pressedms is carried along with it.
 */
package mitato.network;

import mitato.MitatoMod;
import mitato.procedures.FlyDownPressProcedure;
import mitato.procedures.FlyUpReleasedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyDownMessage {
	/**
	 * type selects the action in pressAction; pressedms is written and read with it.
	 */
	int type, pressedms;

	public FlyDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type then pressedms, or the two values would
	 * swap.
	 */
	public FlyDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run inside enqueueWork rather than directly on the network thread, and
		// getSender() supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * A type of 0 runs the press procedure and 1 runs the release one. Any other value matches
	 * neither check and does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FlyDownPressProcedure.execute(entity);
		// There is no fly-down release procedure; the fly-up one stops the vertical move.
		if (type == 1)
			FlyUpReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Wires the class's three static parts into the mod's message registration; the
		// constructor reference serves as the decoder.
		MitatoMod.addNetworkMessage(FlyDownMessage.class, FlyDownMessage::buffer, FlyDownMessage::new, FlyDownMessage::handler);
	}
}
