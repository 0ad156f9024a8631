// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	static {
		// Only these two vanilla effects are present, where Forge's registry holds every vanilla
		// entry.
		MOB_EFFECTS.entries().put(new ResourceLocation("blindness"), MobEffects.f_19610_);
		MOB_EFFECTS.entries().put(new ResourceLocation("nausea"), MobEffects.f_19604_);
	}
}
