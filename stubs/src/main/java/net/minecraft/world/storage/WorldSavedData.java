// Stand-in for Minecraft.
package net.minecraft.world.storage;

public class WorldSavedData {
	public WorldSavedData(String name) {
	}

	/**
	 * Empty here; Minecraft sets the dirty flag.
	 */
	public void func_76185_a() {
	}
}
