// Stand-in for Minecraft 1.8 / Forge: a tool of a material.
package net.minecraft.item;

public class ItemAxe extends Item {
  public ItemAxe(Item.ToolMaterial material) {
  }
}
