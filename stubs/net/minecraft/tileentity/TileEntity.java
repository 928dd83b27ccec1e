// Stand-in for Minecraft 1.8 / Forge: the data a block keeps at its position.
package net.minecraft.tileentity;

public class TileEntity {
}
