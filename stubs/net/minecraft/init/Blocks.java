// Stand-in for Minecraft 1.8 / Forge: the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
  public static final Block field_150350_a = block("air");
  public static final Block field_150348_b = block("stone");
  public static final Block field_150486_ae = block("chest");
  public static final Block field_150478_aa = block("torch");
  public static final Block field_150423_aK = block("pumpkin");
  public static final Block field_150428_aP = block("litpumpkin");
  public static final Block field_150483_bI = block("commandBlock");
  public static final Block field_150378_br = block("endPortalFrame");

  /**
   * Every block here gets the same material and a plain ItemBlock; Minecraft's Blocks takes its
   * instances from the block registry.
   */
  private static Block block(String name) {
    Block block = new Block(Material.field_151576_e).func_149663_c(name);
    new ItemBlock(block);
    return block;
  }
}
