// Stand-in for Minecraft 1.8 / Forge: names the proxy classes that the loader puts into a field.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
  String clientSide();

  String serverSide();
}
