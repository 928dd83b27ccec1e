// Stand-in for Minecraft 1.8 / Forge: a block, with its unlocalized name, creative tab, state and drop.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
  public static final SoundType field_176231_q = new SoundType();
  public static final SoundType field_149767_g = new SoundType();
  public CreativeTabs field_149772_a;
  private final IBlockState defaultState = () -> this;
  private String unlocalizedName;

  public Block(Material material) {
  }

  /**
   * Sound, hardness, resistance and light level are ignored here and just return this; Minecraft
   * stores them on the block.
   */
  public Block func_149672_a(SoundType sound) {
    return this;
  }

  public Block func_149711_c(float hardness) {
    return this;
  }

  public Block func_149752_b(float resistance) {
    return this;
  }

  public Block func_149715_a(float lightLevel) {
    return this;
  }

  public Block func_149663_c(String name) {
    unlocalizedName = name;
    return this;
  }

  public Block func_149647_a(CreativeTabs tab) {
    field_149772_a = tab;
    return this;
  }

  public String func_149739_a() {
    return "tile." + unlocalizedName;
  }

  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    return Item.func_150898_a(this);
  }

  public IBlockState func_176223_P() {
    return defaultState;
  }

  public IBlockState func_176203_a(int meta) {
    return defaultState;
  }

  @Override
  public String toString() {
    return func_149739_a();
  }

  public static class SoundType {
  }
}
