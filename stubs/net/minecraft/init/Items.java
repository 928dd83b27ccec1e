// Stand-in for Minecraft 1.8 / Forge: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a plain Item with only a name, not the vanilla subclass such as a sword or
 * food.
 */
public class Items {
  public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
  public static final Item field_151103_aS = new Item().func_77655_b("bone");
  public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
  public static final Item field_151137_ax = new Item().func_77655_b("redstone");
  public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
  public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
  public static final Item field_151055_y = new Item().func_77655_b("stick");
  public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
  public static final Item field_151106_aX = new Item().func_77655_b("cookie");
}
