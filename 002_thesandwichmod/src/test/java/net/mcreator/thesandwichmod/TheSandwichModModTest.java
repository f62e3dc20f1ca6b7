/*
 * Loads the compiled mod once in the game, capturing its output, then checks the eleven registered
 * items, which creative tab they land in and the farmer trades.
 */
package net.mcreator.thesandwichmod;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.*;
import standin.Game;

public class TheSandwichModModTest {
	static final String ITEMS = " lettuce tomato onion knife chopped_onion corn bun corn_tortilla burger sub taco";
	static String out;

	@BeforeClass
	public static void loadMod() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(new String[] { "target/classes" });
		out = printed.toString();
	}

	@Test
	public void registersTheElevenItems() {
		// Each name becomes a line like "item the_sandwich_mod:lettuce, stack 64, COMMON", in
		// ITEMS order, and the tab lines must follow right after.
		assertTrue(out, out.startsWith(ITEMS.replaceAll(" (\\w+)", "item the_sandwich_mod:$1, stack 64, COMMON\n") + "tab "));
	}

	@Test
	public void fillsOnlyTheFoodAndDrinksTabInCallOrder() {
		// Turns ITEMS into "the_sandwich_mod:lettuce, the_sandwich_mod:tomato, ..."; substring(2)
		// drops the leading ", " left by the first space.
		String items = ITEMS.replace(" ", ", the_sandwich_mod:").substring(2);
		assertTrue(out, out.contains("tab minecraft:food_and_drinks: [" + items + "]\ntab minecraft:tools_and_utilities: []\n"));
	}

	@Test
	public void addsFarmerLevelOneTradesOnly() {
		String trades = " lettuce tomato onion corn".replaceAll(" (\\w+)", "  level 1: BasicItemListing[price=2 minecraft:emerald, forSale=1 the_sandwich_mod:$1, maxTrades=10, xp=5, priceMult=0.05]\n");
		assertTrue(out, out.endsWith("trades minecraft:farmer:\n" + trades + "trades minecraft:toolsmith:\n"));
	}
}
