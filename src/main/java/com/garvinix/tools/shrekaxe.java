/*
 * Axe item whose behaviour comes entirely from the given tool material.
 */
package com.garvinix.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class shrekaxe extends ItemAxe {
    public shrekaxe(Item.ToolMaterial materialIn) {
        super(materialIn);

    }


}
