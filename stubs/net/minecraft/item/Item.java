// Stand-in for Minecraft 1.8 / Forge: an item, with its unlocalized name and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
  /** Each block's item, filled by ItemBlock. */
  static final Map<Block, Item> blockItems = new HashMap<>();
  public CreativeTabs field_77701_a;
  private String unlocalizedName;

  public Item func_77655_b(String name) {
    unlocalizedName = name;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab) {
    field_77701_a = tab;
    return this;
  }

  public String func_77658_a() {
    return "item." + unlocalizedName;
  }

  public static Item func_150898_a(Block block) {
    return blockItems.get(block);
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    return null;
  }

  @Override
  public String toString() {
    return func_77658_a();
  }

  /**
   * An empty class here, while Minecraft's ToolMaterial is an enum holding harvest level, uses,
   * speed and damage.
   */
  public static class ToolMaterial {
  }
}
