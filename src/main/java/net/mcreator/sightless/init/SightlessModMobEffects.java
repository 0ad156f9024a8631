/*
 * Creates a deferred registry for mob effects and registers one effect, ne. The supplier creates
 * its NEMobEffect instance only when the registry fires.
 */
package net.mcreator.sightless.init;

import net.mcreator.sightless.potion.NEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SightlessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sightless_");
	public static final RegistryObject<MobEffect> NE = REGISTRY.register("ne", () -> new NEMobEffect());
}
