// Stand-in for VertexConsumer: no game here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
