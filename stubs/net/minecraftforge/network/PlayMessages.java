// Stand-in for PlayMessages: no game here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
