/*
 * Sword item whose behaviour comes entirely from the given tool material.
 */
package com.garvinix.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class shreksword extends ItemSword {
    public shreksword(Item.ToolMaterial materialIn) {
        super(materialIn);

    }
}
