/*
 * Entity class for the plain PLAYER_001200 mob, which adds nothing to PathfinderMob: both
 * constructors end in the same super call, and createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.sightless.entity;

import net.mcreator.sightless.init.SightlessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stands in the world. Nothing asks for natural spawning, so init() sets no spawn rules.
 */
public class Player001200Entity extends PathfinderMob {
	public Player001200Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the client copy is built from the registered type alone.
		this(SightlessModEntities.PLAYER_001200.get(), world);
	}

	public Player001200Entity(EntityType<Player001200Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
