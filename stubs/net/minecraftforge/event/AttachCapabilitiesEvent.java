// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// A repeated key replaces the old one, where Forge throws.
		getCapabilities.put(key, provider);
	}
}
