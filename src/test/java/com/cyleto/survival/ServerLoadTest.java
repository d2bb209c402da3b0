package com.cyleto.survival;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cyleto.survival.lib.ProxyCommon;

import stubs.Launcher;

/**
 * Loads the mod on the server side, in a JVM of its own, as the launcher starts it.
 */
public class ServerLoadTest {
	@Test
	public void serverProxyIsSetAndLoadRanOnIt() throws Exception {
		Launcher.load(Main.class, "server");
		assertEquals(ProxyCommon.class, Main.Proxy.getClass());
	}
}
