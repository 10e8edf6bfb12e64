// Stand-in for InteractionResult: no game here.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
