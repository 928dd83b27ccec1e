// Stand-in for Minecraft 1.8 / Forge: food.
package net.minecraft.item;

public class ItemFood extends Item {
  public ItemFood(int amount, boolean isWolfFood) {
  }
}
