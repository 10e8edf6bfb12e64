// Stand-in for Registry: no game here.
package net.minecraft.core;

public interface Registry<T> {
}
