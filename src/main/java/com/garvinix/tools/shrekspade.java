/*
 * Shovel item whose behaviour comes entirely from the given tool material.
 */
package com.garvinix.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class shrekspade extends ItemSpade {
    public shrekspade(Item.ToolMaterial materialIn) {
        super(materialIn);

    }
}
