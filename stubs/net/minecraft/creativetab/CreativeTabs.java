// Stand-in for Minecraft 1.8 / Forge: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
  public CreativeTabs(String label) {
  }

  public CreativeTabs func_78025_a(String texture) {
    return this;
  }

  public abstract Item func_78016_d();
}
