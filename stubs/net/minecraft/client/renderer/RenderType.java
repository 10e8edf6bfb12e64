// Stand-in for RenderType: no game here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.*;

import net.minecraft.resources.*;

public class RenderType {
	private RenderType(ResourceLocation texture) {
		// Binds the texture on creation; Minecraft binds it when drawing.
		RenderSystem.setShaderTexture(0, texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
