/*
 * Adds every crafting and smelting recipe in a single call during init. Several outputs chain
 * together: shrekore smelts into shrekmeat, which crafts every shrek tool when combined with
 * Items.field_151072_bj, and every armor piece on its own.
 */
package com.garvinix.handlers;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmxRecipes {

	public static void addRecipes() {
		// The enchantment at level 100 and the name are set on this stack first; the stack then
		// becomes the shapeless output, and its two inputs can sit in any slots.
		ItemStack boneBlade = new ItemStack(Items.field_151048_u);
		boneBlade.func_77966_a(Enchantment.field_180314_l, 100);
		boneBlade.func_151001_c("MLG BONE BLADE");
		GameRegistry.addShapelessRecipe(boneBlade, new Object[]{Items.field_151048_u, Items.field_151103_aS});
		// The pattern rows come first, followed by character and ingredient pairs; a space marks
		// an empty slot.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150483_bI),
				"YYY",
				"YXY",
				"YYY", 'X', Items.field_151042_j, 'Y', Items.field_151137_ax);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br),
				"AAA",
				"AAA",
				"AAA", 'A', Items.field_151061_bv);
		// Blank columns and rows stay part of each pattern, so tools and armor need their pieces
		// in exactly the cells shown.
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shreksword),
				" A ",
				" A ",
				" B ", 'A', EmxItems.shrekmeat, 'B', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekspade),
				" A ",
				" B ",
				" B ", 'A', EmxItems.shrekmeat, 'B', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekaxe),
				"AA ",
				"AB ",
				" B ", 'A', EmxItems.shrekmeat, 'B', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekpick),
				"AAA",
				" B ",
				" B ", 'A', EmxItems.shrekmeat, 'B', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekhoe),
				"AA ",
				" B ",
				" B ", 'A', EmxItems.shrekmeat, 'B', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekleg),
				"AAA",
				"A A",
				"A A", 'A', EmxItems.shrekmeat);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekboots),
				"   ",
				"A A",
				"A A", 'A', EmxItems.shrekmeat);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekhel),
				"AAA",
				"A A",
				"   ", 'A', EmxItems.shrekmeat);
		GameRegistry.addShapedRecipe(new ItemStack(EmxItems.shrekchest),
				"A A",
				"AAA",
				"AAA", 'A', EmxItems.shrekmeat);
		// Four MLGp go in the top-left 2x2, and the rest of the 3x3 grid stays blank.
		GameRegistry.addShapedRecipe(new ItemStack(EmxBlocks.MLG),
				"AA ",
				"AA ",
				"   ", 'A', EmxItems.MLGp);
		// The float is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150423_aK), new ItemStack(Blocks.field_150428_aP), 20.0F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151055_y), new ItemStack(Blocks.field_150478_aa), 10.0F);
		// At 100 experience, far above the 10 and 20 used elsewhere, this is the only smelt that
		// yields a mod item.
		GameRegistry.addSmelting(new ItemStack(EmxBlocks.shrekore), new ItemStack(EmxItems.shrekmeat), 100.0F);
		// dye with damage value 3 is cocoa beans
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		GameRegistry.addSmelting(cocoa, new ItemStack(Items.field_151106_aX), 10.0F);
	}
}
