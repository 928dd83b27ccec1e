/*
 * Block whose constructor passes the values 2F, 4F and .93f to inherited setters.
 */
package com.garvinix.blocks;

import com.garvinix.handlers.EmxItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MLG extends Block {
  public MLG(Material materialIn) {
    super(materialIn);
    func_149672_a(field_176231_q);
    func_149711_c(2F);
    func_149752_b(4F);
    func_149715_a(.93f);
  }

  /**
   * This override ignores state, rand and fortune and returns EmxItems.MLGp, which stays null
   * until EmxItems.init has run.
   */
  @Override
  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    return EmxItems.MLGp;
  }
}
