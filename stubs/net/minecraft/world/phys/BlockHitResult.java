// Stand-in for BlockHitResult: no game here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
