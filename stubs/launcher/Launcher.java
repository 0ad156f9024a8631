// Stand-in of the game, not Minecraft: loads the mod as Forge does, then reads a player's actions, one a line.
package launcher;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	static final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public final ServerLevel level = new ServerLevel();
	public final Level client = new Level(true);
	public final ServerPlayer player;
	private final Commands commands = new Commands();
	private int permission;

	public Launcher() throws Exception {
		load();
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		client.addFreshEntity(Minecraft.m_91087_().f_91074_ = new Player(client));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** Constructs the @Mod class found beside META-INF/mods.toml, registers its subscribers (this is a client), then posts the loading events in the game's order. */
	private static synchronized void load() throws Exception {
		// The mod loads once per JVM; later Launchers reuse the same registries and print no
		// loading lines.
		if (loaded)
			return;
		loaded = true;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("[registry] " + registry + ": " + registry.getKeys());
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			System.out.println("[tab] " + tab + ": " + event.contents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	public void run(String line) {
		String[] words = line.trim().split(" ");
		switch (words[0]) {
			// Console lines run at permission 4 with no entity as source.
			case "console" -> commands.performPrefixedCommand(new CommandSourceStack(level, null, 4), line.trim().substring(8));
			case "op" -> permission = Integer.parseInt(words[1]);
			case "creative", "survival" -> player.m_150110_().f_35937_ = words[0].equals("creative");
			case "use" -> {
				Item item = registered(ForgeRegistries.ITEMS, words[1]);
				ItemStack stack = new ItemStack(item);
				player.m_150109_().setStackInSlot(0, stack);
				// Unlike the game, use always goes through slot 0 and stores whatever the item's
				// use returns there.
				player.m_150109_().setStackInSlot(0, item.use(level, player, stack));
			}
			case "tooltip" -> {
				List<Component> rows = new ArrayList<>();
				Item item = registered(ForgeRegistries.ITEMS, words[1]);
				item.m_7373_(new ItemStack(item), level, rows, TooltipFlag.NORMAL);
				rows.forEach(row -> System.out.println("[tooltip] " + row.getString()));
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(registered(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), 0));
			case "tick" -> {
				// Each tick advances the server level, then the client level; a bare 'tick' means
				// one tick.
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
					level.tick();
					client.tick();
				}
			}
			case "look" -> look();
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown line");
				commands.performPrefixedCommand(new CommandSourceStack(level, player, permission), line);
			}
		}
	}

	private static <V> V registered(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "no " + registry + " " + id);
	}

	private void look() {
		for (MobEffectInstance effect : player.effects.values())
			System.out.println("[effect] " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
		// Only the 36 main inventory slots are listed.
		for (int slot = 0; slot < 36; slot++)
			if (!player.m_150109_().items[slot].m_41619_())
				System.out.println("[slot " + slot + "] " + player.m_150109_().items[slot]);
		for (Entity entity : level.entities) {
			if (entity instanceof Mob mob) {
				HumanoidMobRenderer<Mob, ?> renderer = (HumanoidMobRenderer<Mob, ?>) RENDERERS.get(entity.type);
				ResourceLocation skin = renderer.m_5478_(mob);
				String shipped = Launcher.class.getResource("/assets/" + skin.namespace() + "/" + skin.path()) == null ? " (MISSING)" : "";
				System.out.println("[entity] " + entity.type + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + ": "
						+ renderer.getClass().getSimpleName() + ", " + renderer.model + ", skin " + skin + shipped + ", layers " + renderer.layers);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		String help = "lines: /<command> | console <command> | op <level> | creative | survival | use <item> | tooltip <item> | effect <effect> <ticks> | tick [n] | look";
		System.out.println(help);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			try {
				if (!line.isBlank())
					game.run(line);
			} catch (RuntimeException e) {
				System.out.println("? " + e.getMessage() + "\n" + help);
			}
		}
	}
}
