/*
 * Armor item that passes its constructor arguments unchanged to ItemArmor. Its texture path
 * depends only on field_77881_a and not on any getArmorTexture argument: 2 gives shrekarmor2.png
 * and any other value gives shrekarmor1.png.
 */
package com.garvinix.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class shrekarmor extends ItemArmor {
  public shrekarmor(ArmorMaterial armorMaterial, int renderIndex, int slot) {
    super(armorMaterial, renderIndex, slot);
  }

  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    // leggings (armor type 2) use the second texture layer
    if (field_77881_a == 2) return "garvinix:textures/items/shrekarmor2.png";
    return "garvinix:textures/items/shrekarmor1.png";
  }
}
