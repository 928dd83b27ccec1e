package com.garvinix.handlers;

import com.garvinix.Garvinix;
import com.garvinix.Reference;
import com.garvinix.blocks.MLG;
import com.garvinix.blocks.shrekore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * These fields stay null until init runs, and register and registerRenders need them set.
 */
public class EmxBlocks {

  public static Block MLG;
  public static Block shrekore;


  public static void init() {
    // The creative tabs must exist before this runs; Garvinix creates them statically.
    MLG = new MLG(Material.field_151576_e).func_149663_c("MLG").func_149647_a(Garvinix.tabEmxBlocks);
    shrekore = new shrekore(Material.field_151571_B).func_149663_c("shrekore").func_149647_a(Garvinix.tabEmxBlocks);
  }

  // substring(5) strips the "tile." prefix of the unlocalized name
  public static void register() {
    GameRegistry.registerBlock(MLG, MLG.func_149739_a().substring(5));
    GameRegistry.registerBlock(shrekore, shrekore.func_149739_a().substring(5));
  }

  public static void registerRenders() {
    registerRender(MLG);
    registerRender(shrekore);
  }

  /**
   * Only damage value 0 gets a model. For MLG the location is garvinix:MLG with the "inventory"
   * variant.
   */
  public static void registerRender(Block block) {
    // The block must already be registered so that an item exists for it.
    Item item = Item.func_150898_a(block);
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
  }
}
