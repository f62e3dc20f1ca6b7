/*
 * Runs the game once on the compiled mod with cutting board clicks fed through standard input,
 * capturing its output, then checks the tab listing, the cut results, the board breaking and a
 * call lacking x.
 */
package net.mcreator.thesandwichmod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Map;
import net.mcreator.thesandwichmod.procedures.CuttingBoardOnBlockRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;
import standin.Game;

public class TheSandwichModModTest {
	static String out;

	static String ids(String names) {
		// Prefixes each lowercase name with the mod id, so "cheese 2" becomes
		// "the_sandwich_mod:cheese 2".
		return names.replaceAll("([a-z_]+)", "the_sandwich_mod:$1");
	}

	@BeforeClass
	public static void loadModAndClick() throws Exception {
		String clicks = ("\nminecraft:bread 1" + ids("\nhead_of_lettuce 1\ncheese 2\ntomato 1\nsteak_sandwich 1") + "\nminecraft:bread 1".repeat(37));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Each line becomes board id, item id and count, one click each: 42 clicks, a bread, four
		// mod items, then 37 breads.
		System.setIn(new ByteArrayInputStream(clicks.replace("\n", "\nthe_sandwich_mod:cutting_board ").getBytes()));
		Game.main(new String[] { "target/classes" });
		out = printed.toString();
	}

	@Test
	public void sandwichesTabHoldsTheModsItems() {
		assertTrue(out, out.contains("tab tabsandwiches, icon the_sandwich_mod:steak_sandwich, search bar no: "
				+ ids("[steak_sandwich, cutting_board, sliced_bread, head_of_lettuce, lettuce, cheese, cheese_slice, tomato, tomato_slice]\n")));
	}

	@Test
	public void cuttingBoardCutsFoodAndBreaksOnTheFortiethCut() {
		// Index 0 holds the text before the first click, so clicks[n] is what follows the nth
		// click.
		String[] clicks = out.split("inventory: ");
		String cuts = ids(" sliced_bread, 3 lettuce, 1 cheese, 2 cheese_slice, 3 tomato_slice, 1 steak_sandwich]"), board = "\nspot: the_sandwich_mod:cutting_board\n";
		assertEquals("[1" + cuts + board, clicks[5]);
		// Click 40 leaves the board, click 41 removes it, and click 42 still yields a slice,
		// totalling 38 sliced breads.
		assertTrue(clicks[40].endsWith(board));
		assertTrue(clicks[41].endsWith("\nspot: air\n"));
		assertEquals("[38" + cuts + "\nspot: air\n", clicks[42]);
	}

	@Test
	public void missingDependencyTakesNothingAndCountsNothing() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack bread = new ItemStack(Items.field_151025_P, 1);
		player.field_71071_by.field_70462_a.set(0, bread);
		// The map leaves out x, so the held bread must keep its count and the counter stay zero.
		CuttingBoardOnBlockRightClickedProcedure.executeProcedure(Map.of("entity", player, "y", 64, "z", 0, "world", world));
		assertEquals(1, bread.count);
		assertEquals(0, TheSandwichModModVariables.MapVariables.get(world).CuttingBoardCount, 0);
	}
}
