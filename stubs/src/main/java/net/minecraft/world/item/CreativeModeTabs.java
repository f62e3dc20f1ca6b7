// Stand-in for Minecraft 1.20.1's vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("minecraft:food_and_drinks");
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("minecraft:tools_and_utilities");
}
