/*
 * Entity class for the PLAYER_001200THANTOM mob. It is built like the plain mob, but it overrides
 * m_6075_ so that PathfinderMob's version runs first and the entity is then passed to the tick
 * procedure. Both constructors and createAttributes match the plain mob's.
 */
package net.mcreator.sightless.entity;

import net.mcreator.sightless.init.SightlessModEntities;
import net.mcreator.sightless.procedures.Player001200thantomOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hands every tick to Player001200thantomOnEntityTickUpdateProcedure, which may make it vanish.
 */
public class Player001200thantomEntity extends PathfinderMob {
	public Player001200thantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SightlessModEntities.PLAYER_001200THANTOM.get(), world);
	}

	public Player001200thantomEntity(EntityType<Player001200thantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent runs first, so the procedure always sees the entity after this call's usual
		// update, and anything it does cannot skip that work.
		super.m_6075_();
		Player001200thantomOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
