// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String id) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("minecraft:farmer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("minecraft:toolsmith");
}
