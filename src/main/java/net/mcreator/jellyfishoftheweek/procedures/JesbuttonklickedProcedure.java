/*
 * Applies effect f_19595_ for 600 ticks at amplifier 1 to a living entity when m_5776_ on its
 * m_9236_ is false. It then calls m_6915_ on any Player, whether or not the effect was applied.
 */
package net.mcreator.jellyfishoftheweek.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class JesbuttonklickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
