/*
 * Mod entry point driven by FML lifecycle events: preinit creates and registers blocks, items and
 * world generators; init registers renders, recipes and the Shrek mob; postinit is empty. The
 * handler classes keep their state in static fields, so the order of these calls matters.
 */
package com.garvinix;

import com.garvinix.handlers.EmxBlocks;
import com.garvinix.handlers.EmxItems;
import com.garvinix.handlers.EmxMobs;
import com.garvinix.handlers.EmxRecipes;
import com.garvinix.handlers.EmxWordReg;
import com.garvinix.mobs.EntityShrek;
import com.garvinix.proxy.CommonProxy;
import com.garvinix.tabs.ModBlocksTab;
import com.garvinix.tabs.ModItemsTab;
import com.garvinix.worldgen.WorldGenHouse;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Garvinix {

  /**
   * FML fills this field according to the side it runs on, with ClientProxy on the client and
   * CommonProxy on a dedicated server.
   */
  @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
  public static CommonProxy proxy;
  /**
   * Both tabs are created when the class loads, so they already exist when preinit hands them to
   * the block and item init methods.
   */
  public static final ModBlocksTab tabEmxBlocks = new ModBlocksTab("tabEmxBlocks");
  public static final ModItemsTab tabEmxItems = new ModItemsTab("tabEmxItems");

  @Mod.Instance(Reference.MOD_ID)
  public static Garvinix instance;

  @Mod.EventHandler
  public void preinit(FMLPreInitializationEvent event) {
    // Each init runs before its matching register, because register reads the names that init
    // sets.
    EmxBlocks.init();
    EmxBlocks.register();
    EmxItems.init();
    EmxItems.register();
    EmxWordReg.init();
    GameRegistry.registerWorldGenerator(new WorldGenHouse(), 50);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {

    proxy.registerRenders();
    // Recipes use the items and blocks created in preinit.
    EmxRecipes.addRecipes();
    EmxMobs.RegisterMonsters(EntityShrek.class, "Shrek");

  }

  @Mod.EventHandler
  public void postinit(FMLPostInitializationEvent event) {

  }
}
