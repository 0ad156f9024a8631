/*
 * Runs one of nine scripted scare events against every player in the level, chosen by the numeric
 * id command argument. Most events play a sound or apply a short effect, then add a fixed amount
 * to each player's Sanity in the player-variables capability and sync it; event 6 instead puts a
 * note item in inventory slot 1. Ids are compared as doubles, so only exactly 0 to 8 do anything,
 * and a value such as 2.5 or 9 leaves the world untouched. Ids 2 and 3 share identical bodies, as
 * do 4 and 5, and 7 and 8.
 */
package net.mcreator.sightless.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.sightless.init.SightlessModItems;
import net.mcreator.sightless.network.SightlessModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute.
 */
public class HorrorTestLogicProcedure {
	/**
	 * The checks are separate ifs rather than else-ifs, but because eventId holds one value, at
	 * most one body runs.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double eventId = DoubleArgumentType.getDouble(arguments, "id");
		if (eventId == 0) {
			// The loop walks a copy of the player list, so changes to the live list during the
			// loop cannot disturb it.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, the sound is broadcast at each player's block position
						// with no player excluded (null). Volume 5000 stretches its audible range
						// far past the default, so with several players it plays once at each
						// player's spot.
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sightless_:void")), SoundSource.PLAYERS, 5000, 1);
					} else {
						// On a client, only the local listener hears it, played without distance
						// delay (false).
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sightless_:void")), SoundSource.PLAYERS, 5000, 1, false);
					}
				}
				{
					// Reads the current Sanity, falling back to a fresh PlayerVariables when the
					// entity has no capability, and adds 25, so 40 becomes 65. The write below
					// runs only when the capability is present, so the fallback value is never
					// stored.
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 25;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						// syncPlayerVariables is called right after the assignment, so the sync
						// carries the updated value.
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		if (eventId == 1) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// On the server, applies f_19610_ (blindness) for 100 ticks at amplifier 1, that
				// is level II, then adds 25 to Sanity as event 0 does.
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 25;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		if (eventId == 2) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The true flag shows the line in the action bar rather than chat, on the server
				// side only.
				if (entityiterator instanceof Player _player)
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I need pills."), (true));
				// f_19604_ is nausea, for 100 ticks at amplifier 1; Sanity then rises by 50, so 10
				// becomes 60.
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 50;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		if (eventId == 3) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player)
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I need pills."), (true));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 50;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		// Works like event 2 but shows a different action-bar line.
		if (eventId == 4) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player)
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I feel bad."), (true));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 50;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		if (eventId == 5) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player)
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I feel bad."), (true));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 50;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		if (eventId == 6) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				{
					// Index 1 is the second slot of the entity's item handler, and whatever is
					// there is overwritten, not merged.
					final int _slotid = 1;
					ItemStack _setstack = new ItemStack(SightlessModItems.NOTE_2.get());
					_setstack.m_41764_(1);
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler lets a slot be set directly; with any other
						// handler, or none, the inventory is left unchanged.
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Plays the same sound as event 0, but Sanity rises by only 20, so 80 becomes 100.
		if (eventId == 7) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sightless_:void")), SoundSource.PLAYERS, 5000, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sightless_:void")), SoundSource.PLAYERS, 5000, 1, false);
					}
				}
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 20;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		// Identical to event 7.
		if (eventId == 8) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sightless_:void")), SoundSource.PLAYERS, 5000, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sightless_:void")), SoundSource.PLAYERS, 5000, 1, false);
					}
				}
				{
					double _setval = (entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 20;
					entityiterator.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
