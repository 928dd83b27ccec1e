// Stand-in for Minecraft 1.8 / Forge: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
  /**
   * Only a name is kept here, with no id or weight.
   */
  public static final Enchantment field_180314_l = new Enchantment("sharpness");
  private final String name;

  private Enchantment(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
