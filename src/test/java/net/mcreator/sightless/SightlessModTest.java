/*
 * Runs the mod end to end inside the launcher harness. Each test types lines into a Launcher, then
 * checks either what the harness printed (captured from System.out) or the Sanity held in a
 * player's capability. The mod loads once per JVM, so its loading lines are kept from the first
 * setup.
 */
package net.mcreator.sightless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.sightless.init.SightlessModEntities;
import net.mcreator.sightless.init.SightlessModItems;
import net.mcreator.sightless.init.SightlessModMobEffects;
import net.mcreator.sightless.network.SightlessModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Each test plays in a new world of the launcher, which loads the mod first.
 */
class SightlessModTest {
	/**
	 * Shared by every test; printed() returns what was written since its last call and then
	 * empties it.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	/**
	 * Static and set only by the first setup, because later Launchers print no loading lines.
	 */
	private static String loading;
	private Launcher game;

	@BeforeEach
	void start() throws Exception {
		System.setOut(new PrintStream(OUT, true));
		game = new Launcher();
		loading = loading == null ? printed() : loading;
	}

	private static String printed() {
		String text = OUT.toString();
		OUT.reset();
		return text;
	}

	private static SightlessModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// The expected text fixes the harness's registry order, the mod's empty tab registry and
		// which vanilla tab receives each item.
		assertEquals("""
				[registry] sound_event: [sightless_:pills, sightless_:screamer, sightless_:void, sightless_:chat]
				[registry] mob_effect: [minecraft:blindness, minecraft:nausea, sightless_:ne]
				[registry] item: [sightless_:player_001200_spawn_egg, sightless_:pills, sightless_:note, sightless_:note_2, sightless_:player_001200thantom_spawn_egg]
				[registry] entity_type: [sightless_:player_001200, sightless_:player_001200thantom]
				[registry] creative_mode_tab: []
				[tab] minecraft:spawn_eggs: [sightless_:player_001200_spawn_egg, sightless_:player_001200thantom_spawn_egg]
				[tab] minecraft:ingredients: [sightless_:note, sightless_:note_2]
				[tab] minecraft:food_and_drinks: [sightless_:pills]
				""", loading);
	}

	@Test
	void sanityIsToldToThePlayerAndToNoOneFromTheConsole() {
		game.run("/sanity");
		game.run("console sanity");
		// Exactly one chat line: the player's /sanity answers with 0.0, and the console's answer
		// goes to no one.
		assertEquals("[chat] Your level of sanity:0.0\n", printed());
	}

	@Test
	void eventsActOnThePlayerAndSyncSanityToItsClient() {
		game.run("op 4");
		game.player.m_150109_().setStackInSlot(1, new ItemStack(SightlessModItems.PILLS.get()));
		game.run("/sightless_event 0");
		game.run("/sightless_event 1");
		assertEquals(50, variables(game.player).Sanity);
		game.run("/sightless_event 2");
		game.run("/sightless_event 4");
		game.run("/sightless_event 6");
		assertEquals(150, variables(game.player).Sanity);
		game.run("/sightless_event 7");
		game.run("look");
		assertEquals("[sound] sightless_:void at 0 64 0\n[actionbar] I need pills.\n[actionbar] I feel bad.\n[sound] sightless_:void at 0 64 0\n"
				+ "[effect] minecraft:blindness amplifier 1, 100 ticks\n[effect] minecraft:nausea amplifier 1, 100 ticks\n[slot 1] 1 sightless_:note_2\n", printed());
		// Read on the client player, so it proves syncPlayerVariables delivered the value: Sanity
		// goes 0, then 50 after events 0 and 1, 150 after 2, 4 and 6, and 170 after 7.
		assertEquals(170, variables(Minecraft.m_91087_().f_91074_).Sanity);
	}

	@Test
	void eventNeedsLevel4AndANumberAndIgnoresOtherNumbers() {
		// Sent at level 0: the command's literal is hidden, so the cursor stays at the start of
		// the line.
		game.run("/sightless_event 0");
		game.run("op 4");
		// The literal alone has no command, so the error points just past 'sightless_event'.
		game.run("/sightless_event");
		// 'abc' fails the double pattern and is reported at the start of that word, 16 characters
		// in.
		game.run("/sightless_event abc");
		game.run("/sightless_event 2.5");
		// 2.5 and 9 parse as doubles and run the command, yet look prints nothing and Sanity stays
		// 0.
		game.run("/sightless_event 9");
		game.run("look");
		String unknown = "Unknown or incomplete command, see below for error\n";
		assertEquals(unknown + "<--[HERE]\n" + unknown + "sightless_event<--[HERE]\nInvalid double 'abc'\nsightless_event <--[HERE]\n", printed());
		assertEquals(0, variables(game.player).Sanity);
	}

	@Test
	void pillsRaiseSanityAndAFreshStackIsLeftInHand() {
		game.run("tooltip sightless_:pills");
		game.run("use sightless_:pills");
		game.run("look");
		assertEquals("[tooltip] Have a drink if it feels bad\n[slot 0] 1 sightless_:pills\n", printed());
		assertEquals(50, variables(game.player).Sanity);
	}

	@Test
	void pillsWorkUpTo100AndAreNotUsedUpInCreative() {
		variables(game.player).Sanity = 100;
		game.run("use sightless_:pills");
		assertEquals(150, variables(game.player).Sanity);
		variables(game.player).Sanity = 101;
		game.run("creative");
		game.run("use sightless_:pills");
		game.run("look");
		// In creative at 101, Sanity stays put and slot 0 still holds the one pills item.
		assertEquals(101, variables(game.player).Sanity);
		assertEquals("[slot 0] 1 sightless_:pills\n", printed());
	}

	@Test
	void noteShowsFourRowsAndNote2None() {
		game.run("tooltip sightless_:note_2");
		game.run("tooltip sightless_:note");
		assertEquals(4, printed().lines().filter(row -> row.startsWith("[tooltip] ")).count());
	}

	@Test
	void eggsSpawnMobsDrawnWithTheShippedSkinArmourAndEyes() {
		game.run("use sightless_:player_001200_spawn_egg");
		game.run("use sightless_:player_001200thantom_spawn_egg");
		game.run("look");
		// look adds (MISSING) after a skin not found under /assets, so the exact match also checks
		// that the texture ships.
		String skin = "sightless_:textures/entities/727c3e24c44ac58f.png";
		String drawing = "Renderer, HumanoidModel[layer=minecraft:player#main], skin " + skin + ", layers [armour minecraft:player#inner_armor minecraft:player#outer_armor, "
				+ "eyes " + skin + "]\n";
		assertEquals("[slot 0] 1 sightless_:player_001200thantom_spawn_egg\n[entity] sightless_:player_001200 at 1.0 64.0 0.0: Player001200" + drawing
				+ "[entity] sightless_:player_001200thantom at 1.0 64.0 0.0: Player001200thantom" + drawing, printed());
	}

	@Test
	void thantomVanishesOnTheServerButNotOnTheClient() {
		game.run("use sightless_:player_001200_spawn_egg");
		game.run("use sightless_:player_001200thantom_spawn_egg");
		Entity onClient = SightlessModEntities.PLAYER_001200THANTOM.get().create(game.client);
		game.client.addFreshEntity(onClient);
		// 1% a tick: surviving 2000 ticks has a chance of 0.99^2000, about 2e-9.
		game.run("tick 2000");
		// First comes the player the Launcher added, whose type shows as null; the thantom has
		// left the server level.
		assertEquals("[null, sightless_:player_001200]", game.level.entities.stream().map(entity -> entity.type).toList().toString());
		assertTrue(game.client.entities.contains(onClient));
	}

	@Test
	void neBlindsOnlyOnTheServerUntilShortlyAfterItEnds() {
		game.run("effect sightless_:ne 20");
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(SightlessModMobEffects.NE.get(), 20, 0));
		game.run("tick 20");
		game.run("look");
		assertTrue(printed().matches("\\[effect] minecraft:blindness amplifier 1, \\d+ ticks\n"));
		// The client player's NE ran out after 20 ticks and never added blindness there.
		assertTrue(Minecraft.m_91087_().f_91074_.effects.isEmpty());
		// NE's last refresh gave 40 ticks at about tick 20, so by tick 79 blindness is gone and
		// look prints nothing.
		game.run("tick 59");
		game.run("look");
		assertEquals("", printed());
	}
}
