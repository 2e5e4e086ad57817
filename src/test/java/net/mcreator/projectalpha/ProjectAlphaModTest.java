/*
 * Loads the mod once through ModLoader.main with standard out captured. It then checks the printed
 * tab listing, villager trades and spawn eggs against the filled registries, and every test reads
 * only that shared string and those maps.
 */
package net.mcreator.projectalpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectAlphaModTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(null);
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	public void registersEachItemAndListsItInTheTab() {
		assertTrue(out.startsWith("tab project_alpha:project_alpha item_group.project_alpha.project_alpha icon 1 project_alpha:modified_iron_block\n"));
		// After the emerald, every item the mod registers, in the tab's order.
		assertEquals(ForgeRegistries.ITEMS.keySet().stream().skip(1).toList(), out.lines().filter(line -> line.startsWith("  ")).map(line -> line.split(" ")[2]).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void onlyTheClericSellsASpace() {
		assertTrue(out.endsWith("cleric: {1=[BasicItemListing[price=30 minecraft:emerald, price2=5 project_alpha:modified_iron_ingot, forSale=1 project_alpha:a_space, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}\ntrades of farmer: {1=[], 2=[], 3=[], 4=[], 5=[]}\n"));
	}

	@Test
	public void eachEggSpawnsItsOwnEntity() {
		// The backreference makes the entity id equal the egg id minus _spawn_egg, so seven
		// matching lines means seven eggs, each spawning its own type.
		assertEquals(7, out.lines().filter(line -> line.matches("  (\\S+)_spawn_egg spawns \\1")).count());
	}
}
