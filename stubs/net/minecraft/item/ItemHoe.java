// Stand-in for Minecraft 1.8 / Forge: a tool of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
  public ItemHoe(Item.ToolMaterial material) {
  }
}
