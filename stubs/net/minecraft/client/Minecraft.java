// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }
	/**
	 * Only stores it; the game also initialises the new screen.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; }
}
