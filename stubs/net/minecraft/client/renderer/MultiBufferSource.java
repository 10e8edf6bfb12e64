// Stand-in for Minecraft's MultiBufferSource: the game can't be had here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
