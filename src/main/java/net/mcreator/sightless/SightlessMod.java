/*
 * Entry point that Forge constructs once. The constructor attaches the mod's five deferred
 * registers (sounds, items, entities, tabs and mob effects) to the mod event bus, so their entries
 * are created when registration runs. addNetworkMessage is the only way messages join the shared
 * PACKET_HANDLER channel, and each message gets the next free id.
 */
package net.mcreator.sightless;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sightless.init.SightlessModEntities;
import net.mcreator.sightless.init.SightlessModItems;
import net.mcreator.sightless.init.SightlessModMobEffects;
import net.mcreator.sightless.init.SightlessModSounds;
import net.mcreator.sightless.init.SightlessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sightless_")
public class SightlessMod {
	public static final String MODID = "sightless_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if its channel version string equals PROTOCOL_VERSION, and the check is
	 * the same for client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SightlessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SightlessModSounds.REGISTRY.register(bus);
		SightlessModItems.REGISTRY.register(bus);
		SightlessModEntities.REGISTRY.register(bus);
		SightlessModTabs.REGISTRY.register(bus);
		SightlessModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out from 0 in call order, so both sides must add the same messages in the
		// same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
