/*
 * Holds the constants for the @Mod annotation; the two proxy strings must name real classes,
 * because FML loads those classes by name.
 */
package com.garvinix;

public class Reference {
  public static final String MOD_ID = "garvinix";
  public static final String MOD_NAME = "The MLG Mod";
  public static final String VERSION = "1.0";
  public static final String CLIENT_PROXY_CLASS = "com.garvinix.proxy.ClientProxy";
  public static final String SERVER_PROXY_CLASS = "com.garvinix.proxy.CommonProxy";
}
