/*
 * Base type whose single registration hook is empty; ProxyClient overrides it.
 */
package com.cyleto.survival.lib;

public class ProxyCommon {
	public void registerRenderInformation() {

	}
}
