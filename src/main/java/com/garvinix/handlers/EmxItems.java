/*
 * Holds every mod item, and the materials behind them, in static fields. The materials are created
 * when the class loads. init builds the items and gives each one an unlocalized name and the items
 * tab, register adds them to GameRegistry under that name, and registerRenders binds an inventory
 * model to each item. init must run before register or registerRenders, since both read the fields
 * it fills. registerRenders goes through the client Minecraft instance, so it needs the client
 * side.
 */
package com.garvinix.handlers;

import com.garvinix.Garvinix;
import com.garvinix.Reference;
import com.garvinix.armor.shrekarmor;
import com.garvinix.food.shrekmeat;
import com.garvinix.tools.shrekaxe;
import com.garvinix.tools.shrekhoe;
import com.garvinix.tools.shrekpick;
import com.garvinix.tools.shrekspade;
import com.garvinix.tools.shreksword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmxItems {

  /**
   * Five separate materials with identical numbers, one per tool: harvest level 3, 50000 uses,
   * efficiency 15, damage 30 and enchantability 50.
   */
  public static Item.ToolMaterial shreksword1 = EnumHelper.addToolMaterial("shreksword1", 3, 50000, 15.0f, 30.0f, 50);
  public static Item.ToolMaterial shrekspade1 = EnumHelper.addToolMaterial("shrekspade1", 3, 50000, 15.0f, 30.0f, 50);
  public static Item.ToolMaterial shrekaxe1 = EnumHelper.addToolMaterial("shrekaxe1", 3, 50000, 15.0f, 30.0f, 50);
  public static Item.ToolMaterial shrekpick1 = EnumHelper.addToolMaterial("shrekpick1", 3, 50000, 15.0f, 30.0f, 50);
  public static Item.ToolMaterial shrekhoe1 = EnumHelper.addToolMaterial("shrekhoe1", 3, 50000, 15.0f, 30.0f, 50);

  public static Item shreksword;
  public static Item shrekspade;
  public static Item shrekaxe;
  public static Item shrekpick;
  public static Item shrekhoe;
  public static Item shrekmeat;
  /**
   * Armor material textured as shrekarmor1, with durability factor 5000, reduction values 8, 14,
   * 10 and 8 for armor types 0 to 3, and enchantability 50.
   */
  public static final ItemArmor.ArmorMaterial shrekarmor = EnumHelper.addArmorMaterial("shrekarmor", "shrekarmor1", 5000, new int[] {8, 14, 10, 8}, 50);
  public static Item shrekhel;
  public static Item shrekleg;
  public static Item shrekchest;
  public static Item shrekboots;
  public static Item MLGp;

  public static void init() {
    shreksword = new shreksword(shreksword1).func_77655_b("shreksword").func_77637_a(Garvinix.tabEmxItems);
    shrekspade = new shrekspade(shrekspade1).func_77655_b("shrekspade").func_77637_a(Garvinix.tabEmxItems);
    shrekaxe = new shrekaxe(shrekaxe1).func_77655_b("shrekaxe").func_77637_a(Garvinix.tabEmxItems);
    shrekpick = new shrekpick(shrekpick1).func_77655_b("shrekpick").func_77637_a(Garvinix.tabEmxItems);
    shrekhoe = new shrekhoe(shrekhoe1).func_77655_b("shrekhoe").func_77637_a(Garvinix.tabEmxItems);
    // 4 is the food amount, and true marks the item as wolf food.
    shrekmeat = new shrekmeat(4, true).func_77655_b("shrekmeat").func_77637_a(Garvinix.tabEmxItems);
    // The last argument is the armor slot (0 helmet, 1 chestplate, 2 leggings, 3 boots); all four
    // pieces share render index 0.
    shrekhel = new shrekarmor(shrekarmor, 0, 0).func_77655_b("shrekhel").func_77637_a(Garvinix.tabEmxItems);
    shrekboots = new shrekarmor(shrekarmor, 0, 3).func_77655_b("shrekboots").func_77637_a(Garvinix.tabEmxItems);
    shrekchest = new shrekarmor(shrekarmor, 0, 1).func_77655_b("shrekchest").func_77637_a(Garvinix.tabEmxItems);
    shrekleg = new shrekarmor(shrekarmor, 0, 2).func_77655_b("shrekleg").func_77637_a(Garvinix.tabEmxItems);
    // A plain Item with no subclass; the MLG block's override returns it, and four of them craft
    // an MLG block in EmxRecipes.
    MLGp = new Item().func_77655_b("MLGp").func_77637_a(Garvinix.tabEmxItems);

  }


  // substring(5) strips the "item." prefix of the unlocalized name
  public static void register() {
    // Registry names are the unlocalized names without their prefix, so renaming an item in init
    // also changes its registry name.
    GameRegistry.registerItem(shrekmeat, shrekmeat.func_77658_a().substring(5));
    GameRegistry.registerItem(shreksword, shreksword.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekspade, shrekspade.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekaxe, shrekaxe.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekpick, shrekpick.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekhoe, shrekhoe.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekleg, shrekleg.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekboots, shrekboots.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekhel, shrekhel.func_77658_a().substring(5));
    GameRegistry.registerItem(shrekchest, shrekchest.func_77658_a().substring(5));
    GameRegistry.registerItem(MLGp, MLGp.func_77658_a().substring(5));
  }


  /**
   * The order here does not matter, because each call binds a model for one item on its own.
   */
  public static void registerRenders() {
    registerRender(shrekmeat);
    registerRender(shreksword);
    registerRender(shrekspade);
    registerRender(shrekpick);
    registerRender(shrekhoe);
    registerRender(shrekaxe);
    registerRender(shrekhel);
    registerRender(shrekboots);
    registerRender(shrekchest);
    registerRender(shrekleg);
    registerRender(MLGp);
  }

  /**
   * Gives models such as garvinix:shrekmeat with the "inventory" variant, for damage value 0 only.
   */
  public static void registerRender(Item item) {
    // Builds the location from the same substring that register uses, so the model name and the
    // registry name share the same text.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
  }


}
