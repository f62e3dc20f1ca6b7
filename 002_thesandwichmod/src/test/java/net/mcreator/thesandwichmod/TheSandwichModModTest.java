package net.mcreator.thesandwichmod;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.*;
import standin.Game;

public class TheSandwichModModTest {
	static final String[] NAMES = { "lettuce", "tomato", "onion", "knife", "chopped_onion", "corn", "bun", "corn_tortilla", "burger", "sub", "taco" };
	static String out;

	@BeforeClass
	public static void loadMod() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setIn(new ByteArrayInputStream(new byte[0]));
		try {
			Game.main(new String[] { "target/classes" });
		} finally {
			System.setOut(console);
		}
		out = printed.toString();
	}

	@Test
	public void registersTheElevenItems() {
		StringBuilder items = new StringBuilder();
		for (String name : NAMES)
			items.append("item the_sandwich_mod:" + name + ", stack 64, COMMON\n");
		assertTrue(out, out.startsWith(items.toString()));
	}

	@Test
	public void fillsOnlyTheFoodAndDrinksTabInCallOrder() {
		assertTrue(out, out.contains("tab minecraft:food_and_drinks: the_sandwich_mod:" + String.join(" the_sandwich_mod:", NAMES) + "\ntab minecraft:tools_and_utilities:\n"));
	}

	@Test
	public void addsFarmerLevelOneTradesOnly() {
		StringBuilder trades = new StringBuilder("trades minecraft:farmer:\n");
		for (String name : new String[] { "lettuce", "tomato", "onion", "corn" })
			trades.append("  level 1: 2 minecraft:emerald -> 1 the_sandwich_mod:" + name + ", 10 uses, 5 xp, 0.05\n");
		assertTrue(out, out.endsWith(trades + "trades minecraft:toolsmith:\n"));
	}
}
