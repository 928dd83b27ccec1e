// Stand-in for Minecraft 1.8 / Forge: a stack of an item, with its enchantments and display name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
  public final Item item;
  public final int stackSize;
  public final int itemDamage;
  public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
  public String displayName;

  public ItemStack(Block block) {
    this(Item.func_150898_a(block));
  }

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int count) {
    this(item, count, 0);
  }

  public ItemStack(Item item, int count, int damage) {
    this.item = item;
    stackSize = count;
    itemDamage = damage;
  }

  /**
   * A second level for the same enchantment replaces the first here; Minecraft's appends another
   * entry to the stack's NBT list.
   */
  public void func_77966_a(Enchantment enchantment, int level) {
    enchantments.put(enchantment, level);
  }

  public ItemStack func_151001_c(String name) {
    displayName = name;
    return this;
  }

  @Override
  public String toString() {
    return stackSize + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage) + (displayName == null ? "" : " \"" + displayName + "\"") + (enchantments.isEmpty() ? "" : " " + enchantments);
  }
}
