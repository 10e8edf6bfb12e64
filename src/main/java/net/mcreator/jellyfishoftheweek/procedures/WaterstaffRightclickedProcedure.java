/*
 * Fills 36 positions with one fixed block state. The positions form a 3-by-3 square in x and z,
 * centred on the given point, repeated on four layers from y up to y + 3. A single static method
 * does all the work, with no shared state. Each position is written through world.m_7731_ with
 * Blocks.f_49990_.m_49966_() and the same argument 3.
 */
package net.mcreator.jellyfishoftheweek.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterstaffRightclickedProcedure {
	/**
	 * Takes the world and a centre point as doubles. Nothing is read or checked first, so each
	 * position is overwritten whatever it held. Each offset is added to the raw double before
	 * BlockPos.m_274561_ turns it into a position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bottom layer at y. The centre comes first, then the four diagonal corners, then the four
		// edge neighbours; for centre (0, 64, 0) that reaches (1, 64, 1) and (1, 64, 0).
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), Blocks.f_49990_.m_49966_(), 3);
		// Second layer at y + 1 repeats the same nine offsets in the same order.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 0), Blocks.f_49990_.m_49966_(), 3);
		// Third layer at y + 2 follows the same pattern.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 0), Blocks.f_49990_.m_49966_(), 3);
		// Top layer at y + 3 completes the fourth set of nine writes.
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 3, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + -1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 3, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + -1), Blocks.f_49990_.m_49966_(), 3);
		// Final write at (x - 1, y + 3, z), making 36 in all; the method returns nothing.
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 3, z + 0), Blocks.f_49990_.m_49966_(), 3);
	}
}
