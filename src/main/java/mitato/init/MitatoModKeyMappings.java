/*
 * Defines two fly keys, registers them at client setup, and sends their presses and releases both
 * to the server and to the local player through the fly messages. A press sends action 0 and
 * records the time. A release sends action 1 with the milliseconds since that recorded press, so
 * each release relies on the earlier press having set its timestamp.
 */
package mitato.init;

import mitato.MitatoMod;
import mitato.network.FlyDownMessage;
import mitato.network.FlyUpMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitatoModKeyMappings {
	/**
	 * The default keys are Z and X, in the vanilla movement category. The handler reads the
	 * current key from the mapping on every event, so rebinding takes effect at once.
	 */
	public static final KeyMapping FLY_UP = new KeyMapping("key.mitato.fly_up", GLFW.GLFW_KEY_Z, "key.categories.movement");
	public static final KeyMapping FLY_DOWN = new KeyMapping("key.mitato.fly_down", GLFW.GLFW_KEY_X, "key.categories.movement");
	/**
	 * Time of the last press, in epoch milliseconds. Each key keeps its own value, so the two hold
	 * times never mix.
	 */
	private static long FLY_UP_LASTPRESS = 0;
	private static long FLY_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLY_UP);
		ClientRegistry.registerKeyBinding(FLY_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are acted on only while that field of the client instance is null; in every
			// other case the event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == FLY_UP.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MitatoMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(0, 0));
						// The same action also runs right away on the client's own player, so both
						// the client and the server apply it.
						FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLY_UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// For example, a press at 1000 ms and a release at 1350 ms give a dt of
						// 350, sent as (1, 350).
						int dt = (int) (System.currentTimeMillis() - FLY_UP_LASTPRESS);
						MitatoMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(1, dt));
						FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == FLY_DOWN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MitatoMod.PACKET_HANDLER.sendToServer(new FlyDownMessage(0, 0));
						FlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLY_DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - FLY_DOWN_LASTPRESS);
						MitatoMod.PACKET_HANDLER.sendToServer(new FlyDownMessage(1, dt));
						FlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
