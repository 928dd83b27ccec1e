/*
 * Hoe item whose behaviour comes entirely from the given tool material.
 */
package com.garvinix.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class shrekhoe extends ItemHoe{
    public shrekhoe(Item.ToolMaterial materialIn) {
        super(materialIn);

    }
}
