// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class World implements IWorld {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	/**
	 * Ignores dropBlock and drops nothing, unlike Minecraft.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}

	public World func_201672_e() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
