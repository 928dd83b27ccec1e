// Stand-in for Minecraft 1.8 / Forge: keeps the blocks, items, world generators and recipes that a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
  /** The id of the mod being loaded, set by the loader; registry names stand under it. */
  public static String activeModId;
  public static final Map<String, Block> blocks = new LinkedHashMap<>();
  public static final Map<String, Item> items = new LinkedHashMap<>();
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
  /** Each recipe's output with the arguments that describe its inputs. */
  public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
  public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();
  /** Each smelting input with its output and experience. */
  public static final Map<ItemStack, Object[]> smelting = new LinkedHashMap<>();

  public static void registerBlock(Block block, String name) {
    blocks.put(activeModId + ":" + name, block);
    registerItem(new ItemBlock(block), name);
  }

  public static void registerItem(Item item, String name) {
    items.put(activeModId + ":" + name, item);
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    worldGenerators.put(generator, weight);
  }

  public static void addShapedRecipe(ItemStack output, Object... params) {
    shapedRecipes.put(output, params);
  }

  public static void addShapelessRecipe(ItemStack output, Object... params) {
    shapelessRecipes.put(output, params);
  }

  public static void addSmelting(ItemStack input, ItemStack output, float xp) {
    smelting.put(input, new Object[] {output, xp});
  }
}
