/*
 * String constants: an ID, a version, and the fully qualified names of both proxy classes.
 */
package com.cyleto.survival.lib;

public class References {
public static final String MODID = "ExWeapons";
public static final String VERSION = "1.5";
public static final String Client = "com.cyleto.survival.lib.ProxyClient";
public static final String Common = "com.cyleto.survival.lib.ProxyCommon";
}
