// Stand-in for Minecraft 1.8 / Forge: a block position; equal positions are equal.
package net.minecraft.util;

public class BlockPos {
  private final int x, y, z;

  public BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public BlockPos func_177982_a(int dx, int dy, int dz) {
    return new BlockPos(x + dx, y + dy, z + dz);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
  }

  @Override
  public int hashCode() {
    return (x * 31 + y) * 31 + z;
  }
}
