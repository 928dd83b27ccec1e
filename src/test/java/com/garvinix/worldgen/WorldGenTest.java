/*
 * Runs the registered world generators on one-chunk stone worlds from Start and counts what they
 * place, checking that ores and the MLG house appear only in the overworld, and the house's shape,
 * doorway and chest loot.
 */
package com.garvinix.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvinix.handlers.EmxBlocks;
import com.garvinix.handlers.EmxItems;
import example.Start;
import java.util.Random;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
  @BeforeClass
  public static void load() throws ReflectiveOperationException {
    Start.load();
  }

  @Test
  public void oresGrowInOverworldStoneOnly() {
    World overworld = Start.stoneWorld(0, 1);
    World nether = Start.stoneWorld(-1, 1);
    // Same seed for both worlds, so only the dimension differs.
    Start.generate(overworld, 1, new Random(1));
    Start.generate(nether, 1, new Random(1));
    assertTrue(Start.count(overworld, 1, EmxBlocks.MLG) > 0);
    assertTrue(Start.count(overworld, 1, EmxBlocks.shrekore) > 0);
    assertEquals(0, Start.count(nether, 1, EmxBlocks.MLG) + Start.count(nether, 1, EmxBlocks.shrekore));
  }

  @Test
  public void houseIsAHollowMlgShellWithADoorwayAndALootChest() {
    // nextFloat always gives 0, pinning each float draw WorldGenHouse makes to its lowest value,
    // while other draws still follow seed 1.
    Random always = new Random(1) {
      @Override
      public float nextFloat() {
        return 0;
      }
    };
    World nether = Start.stoneWorld(-1, 1);
    // Run in the nether first: it must place no MLG at all.
    house().generate(always, 0, 0, nether, null, null);
    assertEquals(0, Start.count(nether, 1, EmxBlocks.MLG));
    World world = Start.stoneWorld(0, 1);
    house().generate(always, 0, 0, world, null, null);
    // The top stone is at y = 63, so the shell stands from y = 63 to 66: 100 blocks less the
    // 18 of the hollow and the 2 of the doorway.
    assertEquals(80, Start.count(world, 1, EmxBlocks.MLG));
    // Air at y 64 and 65 in column (2, 0) is the two-block doorway.
    assertTrue(world.func_175623_d(new BlockPos(2, 64, 0)) && world.func_175623_d(new BlockPos(2, 65, 0)));
    // The chest stands at (2, 64, 2); slot 0 holds the named sword, slot 1 the meat.
    TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(2, 64, 2));
    ItemStack sword = chest.func_70301_a(0);
    assertSame(EmxItems.shreksword, sword.item);
    assertEquals(Integer.valueOf(100), sword.enchantments.get(Enchantment.field_180314_l));
    assertTrue(sword.displayName.contains("Legendary"));
    assertSame(EmxItems.shrekmeat, chest.func_70301_a(1).item);
  }

  /**
   * Uses the instance the mod registered rather than a new one, and fails if there is none.
   */
  private static IWorldGenerator house() {
    for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
      if (generator instanceof WorldGenHouse) {
        return generator;
      }
    }
    throw new AssertionError("WorldGenHouse is not registered");
  }
}
