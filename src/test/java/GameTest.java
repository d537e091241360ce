/*
 * Drives the harness's main with optional dimension and roof arguments and compares its printed
 * log: the tab contents, any player messages, and each tick's block position and tokens left.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest {
	/**
	 * Redirects System.out to a buffer around Game.main, restores it, then strips identity hashes
	 * (@ plus word characters) and the x and z fields, so "BlockPos[x=5, y=64, z=-9]" becomes
	 * "BlockPos[y=64]" and only the height is compared.
	 */
	static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(args);
		System.setOut(out);
		return printed.toString().replaceAll("@\\w+|x=-?\\d+, |, z=-?\\d+", "");
	}

	/**
	 * The first use at tick 0 spends a token. At tick 399 the use is refused with 0 seconds shown.
	 * At tick 400 the second token is spent.
	 */
	@Test
	public void teleportsThenCoolsDown() {
		assertEquals("functional blocks tab: [net.mcreator.rtptokenmod.item.RTPTokenItem]\ntick 0: BlockPos[y=64], tokens left 1\nTeleport is on cooldown. Please wait 0 seconds.\ntick 399: BlockPos[y=64], tokens left 1\ntick 400: BlockPos[y=64], tokens left 0\n", run());
	}

	/**
	 * With roof 70, stone fills every column from y=70 up. The overworld finds no spot, so the
	 * player stays at y=0 and keeps both tokens, while the nether still lands at y=64.
	 */
	@Test
	public void skyNeededOnlyInOverworld() {
		assertTrue(run("overworld", "70").contains("No safe teleport location found.\ntick 399: BlockPos[y=0], tokens left 2"));
		assertEquals("tick 0: BlockPos[y=64], tokens left 1", run("the_nether", "70").split("\n")[1]);
	}
}
