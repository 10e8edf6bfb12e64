// Stand-in for RandomSource: no game here.
package net.minecraft.util;

public interface RandomSource {
}
