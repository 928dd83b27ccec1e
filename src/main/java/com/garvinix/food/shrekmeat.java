/*
 * Adds nothing to ItemFood; both constructor arguments pass straight through.
 */
package com.garvinix.food;

import net.minecraft.item.ItemFood;

public class shrekmeat extends ItemFood {
  public shrekmeat(int amount, boolean isWolfFood) {
    super(amount, isWolfFood);
  }
}
