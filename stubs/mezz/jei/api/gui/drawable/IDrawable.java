// Stand-in for JEI.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();
	int getHeight();
	/**
	 * Empty here; in JEI this default draws at offset zero.
	 */
	default void draw(GuiGraphics guiGraphics) {}
}
