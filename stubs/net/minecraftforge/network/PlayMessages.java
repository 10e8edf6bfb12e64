// Stand-in for Forge's PlayMessages: the game can't be had here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
