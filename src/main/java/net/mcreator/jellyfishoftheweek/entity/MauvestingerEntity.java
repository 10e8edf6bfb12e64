/*
 * Hostile mob type for the mauvestinger: a plain Monster with no behaviour of its own beyond the
 * base attribute values that createAttributes supplies.
 */
package net.mcreator.jellyfishoftheweek.entity;

import net.mcreator.jellyfishoftheweek.init.JellyfishOfTheWeekModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MauvestingerEntity extends Monster {
	/**
	 * Used when the client receives a spawn packet; the packet's contents are not read, and the
	 * registered type is taken instead.
	 */
	public MauvestingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishOfTheWeekModEntities.MAUVESTINGER.get(), world);
	}

	public MauvestingerEntity(EntityType<MauvestingerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster default builder and adds five attribute base values on top of
		// it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
