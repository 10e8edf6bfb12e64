// Stand-in for MobEffects: no game here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
