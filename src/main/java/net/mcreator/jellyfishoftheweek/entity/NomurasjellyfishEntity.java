package net.mcreator.jellyfishoftheweek.entity;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NomurasjellyfishEntity extends Monster {
	public NomurasjellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishOfTheWeekModEntities.NOMURASJELLYFISH.get(), world);
	}

	public NomurasjellyfishEntity(EntityType<NomurasjellyfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
