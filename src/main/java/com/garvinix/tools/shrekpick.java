/*
 * Pickaxe item whose behaviour comes entirely from the given tool material.
 */
package com.garvinix.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class shrekpick extends ItemPickaxe {
    public shrekpick(Item.ToolMaterial materialIn) {
        super(materialIn);

    }
}
