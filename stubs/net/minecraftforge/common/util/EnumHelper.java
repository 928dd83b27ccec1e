// Stand-in for Minecraft 1.8 / Forge: makes new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Returns blank materials, ignoring all arguments, unlike Forge.
 */
public class EnumHelper {
  public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
    return new Item.ToolMaterial();
  }

  public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
    return new ItemArmor.ArmorMaterial();
  }
}
