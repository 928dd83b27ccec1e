// Stand-in for Minecraft 1.8 / Forge: an ore vein; it turns up to its count of stone blocks near a position into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
  private final IBlockState oreBlock;
  private final int numberOfBlocks;

  public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks) {
    this.oreBlock = oreBlock;
    this.numberOfBlocks = numberOfBlocks;
  }

  /** Walks from the position one random step at a time, turning the stone it meets. */
  public boolean func_180709_b(World world, Random rand, BlockPos position) {
    BlockPos pos = position;
    for (int i = 0; i < numberOfBlocks; i++) {
      if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
        world.func_180501_a(pos, oreBlock, 2);
      }
      pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
    }
    return true;
  }
}
