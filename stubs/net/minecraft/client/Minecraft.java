// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
}
