// Stand-in for Forge's FMLPlayMessages; there is no networking here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
