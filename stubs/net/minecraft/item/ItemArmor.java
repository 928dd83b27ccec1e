// Stand-in for Minecraft 1.8 / Forge: a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item {
  public final int field_77881_a;

  public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    field_77881_a = armorType;
  }

  public static class ArmorMaterial {
  }
}
