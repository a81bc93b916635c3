// Stand-in for Minecraft 1.18.2: Minecraft, with the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener(this);
	private EntityModelSet entityModels;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Made on first use, after the mod has registered its layers, as the game's resource reload does. */
	public EntityModelSet m_167973_() {
		if (entityModels == null)
			entityModels = new EntityModelSet();
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
