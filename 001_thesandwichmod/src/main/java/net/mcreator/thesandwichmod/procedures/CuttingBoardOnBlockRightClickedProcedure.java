/*
 * Handles a right click on a cutting board, given the entity, coordinates and world in a
 * dependency map. Four branches check the held item against bread, a head of lettuce, cheese and a
 * tomato, and a matching branch takes one of it from a player and gives sliced pieces. Each match
 * also adds one to CuttingBoardCount, a counter kept in the world's map variables and followed by
 * syncData. A final check then acts on the block at the given position once that counter reaches
 * 40.
 */
package net.mcreator.thesandwichmod.procedures;

import java.util.Map;

import net.mcreator.thesandwichmod.TheSandwichModModElements;
import net.mcreator.thesandwichmod.TheSandwichModModVariables;
import net.mcreator.thesandwichmod.item.CheeseItem;
import net.mcreator.thesandwichmod.item.CheeseSliceItem;
import net.mcreator.thesandwichmod.item.HeadOfLettuceItem;
import net.mcreator.thesandwichmod.item.LettuceItem;
import net.mcreator.thesandwichmod.item.SlicedBreadItem;
import net.mcreator.thesandwichmod.item.TomatoItem;
import net.mcreator.thesandwichmod.item.TomatoSliceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TheSandwichModModElements.ModElement.Tag
public class CuttingBoardOnBlockRightClickedProcedure extends TheSandwichModModElements.ModElement {
	public CuttingBoardOnBlockRightClickedProcedure(TheSandwichModModElements instance) {
		super(instance, 33);
	}

	/**
	 * The checks run in the order entity, x, y, z, world; the first missing key prints a message
	 * and returns before anything changes, so only that key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CuttingBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CuttingBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CuttingBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CuttingBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CuttingBoardOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and the ternary turns either into a
		// double, e.g. Integer 12 becomes 12.0; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the func_77973_b values of the two stacks are compared; for an entity that is not a
		// LivingEntity, ItemStack.field_190927_a takes the place of the held stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151025_P, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Runs only for players; a living entity that is not a player gets no inventory change
			// and no product, yet the counter below still rises.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return new ItemStack(Items.field_151025_P, 1).func_77973_b() == p.func_77973_b();
				}, 1);
			if (entity instanceof PlayerEntity) {
				// The stack is built with 1 and func_190920_e then gets the output amount: 1 here,
				// 2 for cheese slices, 3 for lettuce and tomato slices. giveItemToPlayer puts it
				// in the inventory or drops it by the player when there is no room.
				ItemStack _setstack = new ItemStack(SlicedBreadItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The counter lives in the world's map variables rather than in the block, so every
			// cutting board in that world adds to one shared total.
			TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount = TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount + 1;
			TheSandwichModModVariables.MapVariables.get(world).syncData(world);
		}
		// Same steps as the bread branch, taking one HeadOfLettuceItem and giving three
		// LettuceItem.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeadOfLettuceItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((p) -> {
							return new ItemStack(HeadOfLettuceItem.block, 1).func_77973_b() == p.func_77973_b();
						}, 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LettuceItem.block, 1);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount = TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount + 1;
			TheSandwichModModVariables.MapVariables.get(world).syncData(world);
		}
		// Same steps again, taking one CheeseItem and giving two CheeseSliceItem.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CheeseItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((p) -> {
							return new ItemStack(CheeseItem.block, 1).func_77973_b() == p.func_77973_b();
						}, 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CheeseSliceItem.block, 1);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount = TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount + 1;
			TheSandwichModModVariables.MapVariables.get(world).syncData(world);
		}
		// Same steps again, taking one TomatoItem and giving three TomatoSliceItem.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TomatoItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((p) -> {
							return new ItemStack(TomatoItem.block, 1).func_77973_b() == p.func_77973_b();
						}, 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TomatoSliceItem.block, 1);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount = TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount + 1;
			TheSandwichModModVariables.MapVariables.get(world).syncData(world);
		}
		// Checked on every call, even when no branch matched, so once the shared total is 40 or
		// more each right click on any cutting board calls func_175655_b on it. For example, with
		// the total at 39, a tomato cut makes it 40 and this runs on that same click.
		if (TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount >= 40) {
			// The double coordinates are cast to int to form the BlockPos; 12.0 becomes 12.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
