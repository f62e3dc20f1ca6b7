/*
 * Holds a per-world cutting board counter as saved data: get fetches the object under DATA_NAME
 * from the world's manager, creating it with a zero count when absent, and syncData marks it
 * changed.
 */
package net.mcreator.thesandwichmod;

import net.minecraft.world.IWorld;
import net.minecraft.world.storage.WorldSavedData;

public class TheSandwichModModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "the_sandwich_mod_mapvars";
		public double CuttingBoardCount;

		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			return world.func_201672_e().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
