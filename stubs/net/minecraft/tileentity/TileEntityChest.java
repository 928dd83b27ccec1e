// Stand-in for Minecraft 1.8 / Forge: a chest's inventory.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
  private final ItemStack[] chestContents = new ItemStack[27];

  /**
   * Stores stacks without Minecraft's stack-size cap.
   */
  public void func_70299_a(int slot, ItemStack stack) {
    chestContents[slot] = stack;
  }

  public ItemStack func_70301_a(int slot) {
    return chestContents[slot];
  }
}
