/*
 * Summons one mauvestinger a block above a given position on the server, then calls m_6915_ on the
 * entity if it is a player.
 */
package net.mcreator.jellyfishoftheweek.procedures;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpawnmauvestingerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client-side level nothing spawns. For (10.0, 64.0, 5.0) the mob goes to block (10,
		// 65, 5).
		if (world instanceof ServerLevel _level) {
			JellyfishOfTheWeekModEntities.MAUVESTINGER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
