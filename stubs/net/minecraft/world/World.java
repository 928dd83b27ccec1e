// Stand-in for Minecraft 1.8 / Forge: a world that keeps block states by position; unset positions are air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;

public class World {
  public final WorldProvider field_73011_w;
  private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
  private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

  public World(WorldProvider provider) {
    field_73011_w = provider;
  }

  /**
   * Ignores flags and always returns true; Minecraft also rejects positions outside the world's
   * height and sends block updates.
   */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    blockStates.put(pos, state);
    tileEntities.remove(pos);
    if (state.func_177230_c() == Blocks.field_150486_ae) {
      tileEntities.put(pos, new TileEntityChest());
    }
    return true;
  }

  public IBlockState func_180495_p(BlockPos pos) {
    return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
  }

  public TileEntity func_175625_s(BlockPos pos) {
    return tileEntities.get(pos);
  }

  public boolean func_175623_d(BlockPos pos) {
    return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
  }
}
