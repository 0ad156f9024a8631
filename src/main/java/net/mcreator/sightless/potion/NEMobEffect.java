/*
 * Registers a harmful status effect that runs NEOnEffectActiveTickProcedure with the affected
 * entity's level on every tick while the effect lasts.
 */
package net.mcreator.sightless.potion;

import net.mcreator.sightless.procedures.NEOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NEMobEffect extends MobEffect {
	public NEMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public String m_19481_() {
		return "effect.sightless_.ne";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		NEOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above fire on each tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
