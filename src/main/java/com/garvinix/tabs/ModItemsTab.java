/*
 * Creative tab with the same ctemxbg.png background, showing the shrekmeat item as its icon.
 */
package com.garvinix.tabs;

import com.garvinix.handlers.EmxItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItemsTab extends CreativeTabs{
    public ModItemsTab(String label) {
        super(label);
        this.func_78025_a("ctemxbg.png");
    }

    public Item func_78016_d(){
        return EmxItems.shrekmeat;
    }
}
