/*
 * Extends ProxyCommon and overrides its render-registration hook; both methods here have empty
 * bodies.
 */
package com.cyleto.survival.lib;

public class ProxyClient extends ProxyCommon {
	public void registerRenderers() {
		
	}
	
	@Override 
	public void registerRenderInformation(){
	}
}
