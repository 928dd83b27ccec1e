/*
 * JUnit checks of what the mod registers once Start.load has run it as the loader would: registry
 * entries, creative tabs, item models with their lang names and textures on the classpath,
 * recipes, drops and armour textures. Every test only reads the static registries filled by that
 * single load, so the tests share one state and their order does not matter.
 */
package com.garvinix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvinix.blocks.MLGGen;
import com.garvinix.blocks.shrekoreGen;
import com.garvinix.handlers.EmxBlocks;
import com.garvinix.handlers.EmxItems;
import com.garvinix.proxy.ClientProxy;
import com.garvinix.worldgen.WorldGenHouse;
import example.Start;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class GarvinixTest {
  /**
   * Names of public static fields in EmxItems; each must hold the item registered under
   * "garvinix:" plus that name.
   */
  private static final String[] ITEMS = {"shreksword", "shrekspade", "shrekaxe", "shrekpick", "shrekhoe", "shrekmeat", "shrekhel", "shrekchest", "shrekleg", "shrekboots", "MLGp"};

  @BeforeClass
  public static void load() throws ReflectiveOperationException {
    Start.load();
  }

  @Test
  public void loadRegistersBlocksItemsGeneratorsAndClientProxy() throws ReflectiveOperationException {
    assertNotNull(Garvinix.instance);
    assertTrue(Garvinix.proxy instanceof ClientProxy);
    assertSame(EmxBlocks.MLG, GameRegistry.blocks.get("garvinix:MLG"));
    assertSame(EmxBlocks.shrekore, GameRegistry.blocks.get("garvinix:shrekore"));
    for (String name : ITEMS) {
      // Reads the static field reflectively and uses the name as failure message, e.g.
      // "garvinix:MLGp" must be the object in EmxItems.MLGp.
      assertSame(name, EmxItems.class.getField(name).get(null), GameRegistry.items.get("garvinix:" + name));
    }
    Map<Class<?>, Integer> weights = new HashMap<>();
    // The map is keyed by generator instances, so weights are regrouped by class to look them up.
    GameRegistry.worldGenerators.forEach((generator, weight) -> weights.put(generator.getClass(), weight));
    assertEquals(Integer.valueOf(1), weights.get(MLGGen.class));
    assertEquals(Integer.valueOf(1), weights.get(shrekoreGen.class));
    assertEquals(Integer.valueOf(50), weights.get(WorldGenHouse.class));
  }

  @Test
  public void creativeTabsShowTheirIconsAndHoldTheModsThings() {
    assertSame(Item.func_150898_a(EmxBlocks.MLG), Garvinix.tabEmxBlocks.func_78016_d());
    assertSame(EmxItems.shrekmeat, Garvinix.tabEmxItems.func_78016_d());
    assertSame(Garvinix.tabEmxBlocks, EmxBlocks.shrekore.field_149772_a);
    assertSame(Garvinix.tabEmxItems, EmxItems.MLGp.field_77701_a);
  }

  @Test
  public void everyModelItsTexturesAndDisplayNamesShip() throws IOException {
    Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    // 13 is the 11 names in ITEMS plus the MLG and shrekore blocks.
    assertEquals(13, models.size());
    Properties names = new Properties();
    names.load(resource("/assets/garvinix/lang/en_US.lang"));
    for (Map.Entry<Item, ModelResourceLocation> entry : models.entrySet()) {
      // The prefixes "item." and "tile." are both five characters, so "tile.MLG" becomes "MLG" and
      // "item.shrekmeat" becomes "shrekmeat".
      String name = entry.getKey().func_77658_a().substring(5);
      assertEquals("garvinix:" + name + "#inventory", entry.getValue().toString());
      // Lang keys are the unlocalized name plus ".name", e.g. item.shrekmeat.name.
      assertNotNull(name, names.getProperty(entry.getKey().func_77658_a() + ".name"));
      String model = read("/assets/garvinix/models/item/" + name + ".json");
      // A block's item model names a block model as parent; then a blockstate file must exist too,
      // and the texture is looked up in that parent.
      Matcher parent = Pattern.compile("\"parent\":\"garvinix:(block/\\w+)\"").matcher(model);
      if (parent.find()) {
        assertNotNull(resource("/assets/garvinix/blockstates/" + name + ".json"));
        model = read("/assets/garvinix/models/" + parent.group(1) + ".json");
      }
      // The first "garvinix:items/..." or "garvinix:blocks/..." string is taken as the texture
      // path under textures/.
      Matcher texture = Pattern.compile("\"garvinix:((items|blocks)/\\w+)\"").matcher(model);
      assertTrue(name, texture.find());
      assertNotNull(resource("/assets/garvinix/textures/" + texture.group(1) + ".png"));
    }
    // Armour layers and the tab background are named by no item model, so they are checked
    // directly.
    assertNotNull(resource("/assets/garvinix/textures/items/shrekarmor1.png"));
    assertNotNull(resource("/assets/garvinix/textures/items/shrekarmor2.png"));
    assertNotNull(resource("/assets/minecraft/textures/gui/container/creative_inventory/tab_ctemxbg.png"));
  }

  @Test
  public void recipesCraftAndSmeltTheModsThings() {
    // Shaped inputs are three rows, then character and item pairs: three shrekmeat across the top,
    // Items.field_151072_bj down the middle column.
    assertArrayEquals(new Object[] {"AAA", " B ", " B ", 'A', EmxItems.shrekmeat, 'B', Items.field_151072_bj}, recipeFor(GameRegistry.shapedRecipes, EmxItems.shrekpick).getValue());
    assertArrayEquals(new Object[] {"AA ", "AA ", "   ", 'A', EmxItems.MLGp}, recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(EmxBlocks.MLG)).getValue());
    // Found by its output item, which is also its first input; the result carries a display name
    // and level 100 of field_180314_l.
    Map.Entry<ItemStack, Object[]> blade = recipeFor(GameRegistry.shapelessRecipes, Items.field_151048_u);
    assertEquals("MLG BONE BLADE", blade.getKey().displayName);
    assertEquals(Integer.valueOf(100), blade.getKey().enchantments.get(Enchantment.field_180314_l));
    assertArrayEquals(new Object[] {Items.field_151048_u, Items.field_151103_aS}, blade.getValue());
    // Smelting entries are keyed by the input stack, so recipeFor matches the ore here, and the
    // first element of the value is the output stack.
    ItemStack meat = (ItemStack) recipeFor(GameRegistry.smelting, Item.func_150898_a(EmxBlocks.shrekore)).getValue()[0];
    assertSame(EmxItems.shrekmeat, meat.item);
  }

  @Test
  public void mlgDropsItsPieceAndShrekoreDropsItself() {
    // MLG drops another item, while shrekore keeps Block's default of dropping its own block item.
    assertSame(EmxItems.MLGp, EmxBlocks.MLG.func_180660_a(EmxBlocks.MLG.func_176223_P(), new Random(), 0));
    assertSame(Item.func_150898_a(EmxBlocks.shrekore), EmxBlocks.shrekore.func_180660_a(EmxBlocks.shrekore.func_176223_P(), new Random(), 0));
  }

  @Test
  public void onlyTheLeggingsDrawTheSecondArmourLayer() {
    // Slot 2 selects the second layer and slot 0 the first; stack, entity and type are null, so
    // the method must not need them.
    assertEquals("garvinix:textures/items/shrekarmor2.png", EmxItems.shrekleg.getArmorTexture(null, null, 2, null));
    for (Item piece : new Item[] {EmxItems.shrekhel, EmxItems.shrekchest, EmxItems.shrekboots}) {
      assertEquals("garvinix:textures/items/shrekarmor1.png", piece.getArmorTexture(null, null, 0, null));
    }
  }

  /**
   * Returns the first entry whose key stack holds this exact item instance, or fails the test if
   * none does.
   */
  private static Map.Entry<ItemStack, Object[]> recipeFor(Map<ItemStack, Object[]> recipes, Item item) {
    for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
      if (recipe.getKey().item == item) {
        return recipe;
      }
    }
    throw new AssertionError("no recipe for " + item);
  }

  /**
   * Absolute classpath path; gives null when the file is absent, which the callers' assertNotNull
   * catches.
   */
  private static InputStream resource(String path) {
    return GarvinixTest.class.getResourceAsStream(path);
  }

  private static String read(String path) {
    // The \A delimiter makes next() return the whole stream as one token.
    return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
  }
}
