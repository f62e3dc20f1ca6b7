// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151025_P = new Item(new Item.Properties()).setRegistryName("minecraft:bread");
}
