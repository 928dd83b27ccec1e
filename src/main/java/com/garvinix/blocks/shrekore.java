/*
 * Block that passes 7F and 6F to inherited setters and overrides nothing, so it otherwise keeps
 * the base Block behaviour.
 */
package com.garvinix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class shrekore extends Block {
  public shrekore(Material materialIn) {
    super(materialIn);
    func_149672_a(field_149767_g);
    func_149711_c(7F);
    func_149752_b(6F);
  }
}
