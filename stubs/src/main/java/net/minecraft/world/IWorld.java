// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	World func_201672_e();
}
