/*
 * Creative tab with the ctemxbg.png background whose icon is the item form of the MLG block.
 */
package com.garvinix.tabs;

import com.garvinix.handlers.EmxBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModBlocksTab extends CreativeTabs{
    public ModBlocksTab(String label) {
        super(label);
        this.func_78025_a("ctemxbg.png");
    }

    public Item func_78016_d(){
        return Item.func_150898_a(EmxBlocks.MLG);
    }
}
