/*
 * Registers five items in the sightless_ namespace: two spawn eggs that point at the registered
 * entity types, and three items built from their own classes. Each entry is created lazily when
 * the registry fires.
 */
package net.mcreator.sightless.init;

import net.mcreator.sightless.item.Note2Item;
import net.mcreator.sightless.item.NoteItem;
import net.mcreator.sightless.item.PillsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SightlessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sightless_");
	/**
	 * The egg takes the RegistryObject, not the resolved type, so the entity type is looked up
	 * only after registration. Both colors are the same value, so the egg shows a single color.
	 */
	public static final RegistryObject<Item> PLAYER_001200_SPAWN_EGG = REGISTRY.register("player_001200_spawn_egg",
			() -> new ForgeSpawnEggItem(SightlessModEntities.PLAYER_001200, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", PillsItem::new);
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final RegistryObject<Item> NOTE_2 = REGISTRY.register("note_2", Note2Item::new);
	public static final RegistryObject<Item> PLAYER_001200THANTOM_SPAWN_EGG = REGISTRY.register("player_001200thantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SightlessModEntities.PLAYER_001200THANTOM, -65536, -65536, new Item.Properties()));
}
