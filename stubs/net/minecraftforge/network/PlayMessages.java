// Forge stand-in.
package net.minecraftforge.network;

public class PlayMessages {
	/** What a client gets when an entity spawns; the launcher's client builds no copies of entities. */
	public static class SpawnEntity {
	}
}
