/*
 * Runs the plugin end to end through the Server stub: each test writes config.yml, feeds input
 * lines after an automatic join of Ann, captures standard output and checks it. All tests share
 * that one config file, and each run overwrites it first.
 */
package com.valvania.wobplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class WobPluginTest {

	File config = new File("plugins/WobPlugin/config.yml");

	String run(String yml, String lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			config.getParentFile().mkdirs();
			// Written before Server.main runs, because the plugin loads config.yml while it is
			// being constructed.
			Files.write(config.toPath(), yml.getBytes());
			System.setIn(new ByteArrayInputStream(("join Ann\n" + lines).getBytes()));
			System.setOut(new PrintStream(out));
			Server.main(null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return out.toString();
	}

	@Test
	public void enable() throws Exception {
		run("MOTD: hi", "");
		// The saved file keeps the given MOTD and appends the other defaults after it.
		assertEquals("MOTD: hi\nmotdToggle: 'on'\nBlackList: 'off'\n", new String(Files.readAllBytes(config.toPath())));
	}

	@Test
	public void roll() {
		assertTrue(run("{}", "/roll\n/roll tell\n/roll x\nroll").matches("(?s).*You rolled ..([1-9]\\d?|100)\n<Ann> I rolled .*Invalid.*Only.*"));
	}

	@Test
	public void wob() {
		assertTrue(run("{}", "/wob\n/wobplugin\nwob").matches("(?s).*Help.*Help.*Only.*"));
	}

	@Test
	public void motd() {
		assertTrue(run("MOTD: hi", "/motd").endsWith("MOTD: hi\n"));
	}

	@Test
	public void norman() {
		assertTrue(run("{}", "/norman").matches("(?s).*health 0.0]\n.*Nope\n"));
	}

	@Test
	public void join() {
		assertEquals("[to Ann] hi\n", run("MOTD: hi", ""));
		assertEquals("", run("motdToggle: 'off'", ""));
	}

	@Test
	public void blackList() {
		// Ann is not op, so her TNT turns to AIR while STONE stays; op Bob's TNT stays.
		assertTrue(run("BlackList: 'on'", "place TNT\nplace STONE\njoin Bob op\nplace TNT").matches("(?s).*placed ..TNT\nAIR\nSTONE\n.*\nTNT\n"));
		assertTrue(run("{}", "place TNT").endsWith("\nTNT\n"));
	}
}
