// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Ignores the type, where Forge registers it as a capability.
	 */
	public void register(Class<?> type) {
	}
}
