/*
 * Drives the mod through the stub server and compares everything the game prints. JUnit builds a
 * fresh instance for each test, so every test gets a new server with worlds for dimensions 0, -1
 * and 1, and a player Steve at 5, 70, -3 in dimension 0 with the mod loaded. Standard output goes
 * into a buffer before loading and is restored after each test. type clears that buffer first, so
 * a comparison sees only that command's chat lines and its move or explosion lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class WorldTransportTest {

	PrintStream out = System.out;
	ByteArrayOutputStream lines = new ByteArrayOutputStream();
	MinecraftServer server = new MinecraftServer();
	/**
	 * Starts in the first world, dimension 0; tests move him by reassigning his world field
	 * directly.
	 */
	EntityPlayer player = new EntityPlayer(server.field_71305_c[0], "Steve", new BlockPos(5, 70, -3));

	@Before
	public void load() throws Exception {
		System.setOut(new PrintStream(lines, true));
		server.load(WorldTransport.class);
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	String type(String command) {
		lines.reset();
		server.run(player, command);
		// Normalises line endings so the expected strings can use a plain newline on any platform.
		return lines.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void loadingRegistersTheCommandsUnderTheirNames() {
		assertEquals(new HashSet<>(Arrays.asList("Nether", "Overworld", "End", "explode")), server.commands.keySet());
	}

	@Test
	public void netherMovesThePlayerToDimensionMinusOne() {
		assertEquals("chat: Steve is in the nether\nmove: Steve to dimension -1\n", type("/Nether"));
		assertEquals(-1, player.field_70170_p.field_73011_w.getDimension());
	}

	@Test
	public void overworldMovesThePlayerBackToDimensionZero() {
		// Index 1 holds dimension -1, so he starts this test in the nether.
		player.field_70170_p = server.field_71305_c[1];
		assertEquals("chat: Steve is back to Overworld\nmove: Steve to dimension 0\n", type("/Overworld"));
		assertEquals(0, player.field_70170_p.field_73011_w.getDimension());
	}

	@Test
	public void endMovesThePlayerToDimensionOne() {
		assertEquals("chat: Steve went to the end\nmove: Steve to dimension 1\n", type("/End"));
		assertEquals(1, player.field_70170_p.field_73011_w.getDimension());
	}

	@Test
	public void aPlayerWhoRidesOrIsRiddenIsToldButStays() {
		player.riding = new Entity(server.field_71305_c[0], "Horse");
		// Riding or being ridden still gives the chat line but no move line, and the final check
		// shows he stays in dimension 0.
		assertEquals("chat: Steve is in the nether\n", type("/Nether"));
		player.riding = null;
		player.rider = new Entity(server.field_71305_c[0], "Pig");
		assertEquals("chat: Steve went to the end\n", type("/End"));
		assertEquals(0, player.field_70170_p.field_73011_w.getDimension());
	}

	@Test
	public void explodeBlowsUpAtThePlayersPosition() {
		// The block position 5, 70, -3 reaches the explosion as doubles, with strength 4 and block
		// breaking on.
		assertEquals("chat: Steve has Boomd\nexplosion: dimension 0 at 5.0 70.0 -3.0 strength 4.0 breaking blocks\n", type("/explode"));
	}

	@Test
	public void theCommandsUseTheWorldOfThePlayersDimensionOrElseTheFirst() {
		player.field_70170_p = server.field_71305_c[1];
		assertEquals("chat: Steve has Boomd\nexplosion: dimension -1 at 5.0 70.0 -3.0 strength 4.0 breaking blocks\n", type("/explode"));
		// No world on the server has dimension 7, so explode falls back to index 0, which is
		// dimension 0.
		player.field_70170_p = new WorldServer(server, 7);
		assertEquals("chat: Steve has Boomd\nexplosion: dimension 0 at 5.0 70.0 -3.0 strength 4.0 breaking blocks\n", type("/explode"));
	}
}
