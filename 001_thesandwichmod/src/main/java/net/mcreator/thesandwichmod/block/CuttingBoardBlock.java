/*
 * Defines the cutting board block and the item that places it, listed in the sandwiches tab.
 * initElements only queues suppliers: the block supplier saves the new block in the static field,
 * which the item supplier then reads for its block and registry name, so blocks must be made
 * first. Right-clicking the block passes the clicking entity, the block's x, y and z and the world
 * to the right-click procedure and always reports success.
 */
package net.mcreator.thesandwichmod.block;

import java.util.Map;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.mcreator.thesandwichmod.itemgroup.SandwichesItemGroup;
import net.mcreator.thesandwichmod.procedures.CuttingBoardOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@TheSandwichModModElements.ModElement.Tag
public class CuttingBoardBlock extends TheSandwichModModElements.ModElement {
	public static Block block;

	public CuttingBoardBlock(TheSandwichModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SandwichesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("cutting_board");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Map.of rejects null values, so a null entity or world throws here before the
			// procedure runs.
			CuttingBoardOnBlockRightClickedProcedure
					.executeProcedure(Map.of("entity", entity, "x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
			return ActionResultType.SUCCESS;
		}
	}
}
