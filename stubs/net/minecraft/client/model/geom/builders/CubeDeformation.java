// Stand-in for CubeDeformation: no game here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
