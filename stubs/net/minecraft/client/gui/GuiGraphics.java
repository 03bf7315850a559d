// Client stand-in: it records what is drawn, in order.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Records text and texture names instead of drawing; positions, sizes and colours are ignored.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void drawString(Component text, int x, int y, int color) {
		drawn.add(text.getString());
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(renderType.apply(texture).texture().toString());
	}
}
