// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("minecraft:food_and_drinks", new ArrayList<>());
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("minecraft:tools_and_utilities", new ArrayList<>());
}
