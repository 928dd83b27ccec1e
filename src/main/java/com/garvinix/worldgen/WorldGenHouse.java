/*
 * Rarely builds a hollow hut on the surface at a chunk's corner, in dimension 0 only, with a
 * doorway and a loot chest. generate rolls the chance once per chunk and calls makeHouse.
 * makeHouse scans down for the ground and builds with fillCube and placeBlockRelative. It then has
 * generateLootChest place the chest and fill it with a named, enchanted sword and some meat.
 */
package com.garvinix.worldgen;

import com.garvinix.handlers.EmxBlocks;
import com.garvinix.handlers.EmxItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenHouse implements IWorldGenerator{


    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // nextFloat returns steps of 2^-24, so only 0 and 2^-24 fall below this: about 1.2 houses
        // per ten million chunks.
        float frequency = 0.0000001f;

        // Only dimension id 0 gets a house; chunks in any other dimension skip the roll.
        if(world.field_73011_w.func_177502_q() == 0)
            if(rand.nextFloat() < frequency)
                makeHouse(world, chunkX, chunkZ, rand);
        }

    /**
     * Upper bounds are exclusive, so (x,y,z) to (x+5,y+4,z+5) covers 5x4x5 blocks, and a bound not
     * above its start fills nothing. Blocks are set with flag 0, so no update flags are passed.
     */
    private void fillCube(World world, int x1, int y1, int z1, int x2, int y2, int z2, IBlockState blockState){
        for(int i = x1; i < x2; i++){
            for(int j = y1; j < y2; j++){
                for(int k = z1; k < z2; k++){
                    world.func_180501_a(new BlockPos(i,j,k), blockState, 0);
                }
            }
        }
    }
    private void placeBlockRelative(World world, int x, int y, int z, int xP, int yP, int zP, IBlockState blockState){
        world.func_180501_a(new BlockPos(x + xP, y+ yP, z + zP), blockState, 0);
    }

    private void generateLootChest(World world, int x, int y, int z, Random rand){
        BlockPos chestPosition = new BlockPos(x, y, z);
        IBlockState chest = Blocks.field_150486_ae.func_176223_P();
        world.func_180501_a(chestPosition, chest, 0);
        // Read back right after placing the chest, so the cast relies on that placement having
        // made a chest tile entity.
        TileEntityChest chestInventory = (TileEntityChest) world.func_175625_s(chestPosition);
        ItemStack shreksword = new ItemStack(EmxItems.shreksword);
        shreksword.func_77966_a(Enchantment.field_180314_l, 100);
        shreksword.func_151001_c(" \u00ef\u00bf\u00bdAThe  \u00ef\u00bf\u00bdALegendary  \u00ef\u00bf\u00bdAShrek  \u00ef\u00bf\u00bdABody  \u00ef\u00bf\u00bdASword");
        int slot = 0;

        // nextFloat is always below 1, so this roll and the next always pass; slot counts filled
        // slots, putting the sword in 0 and the meat in 1.
        if(rand.nextFloat() < 1f) {
            chestInventory.func_70299_a(slot, shreksword);
            slot++;
        }

        if(rand.nextFloat() < 1f){
            // The stack holds 1 to 4 meat.
            chestInventory.func_70299_a(slot, new ItemStack(EmxItems.shrekmeat, rand.nextInt(4) + 1));
            slot++;
        }
    }

    private void makeHouse(World world, int chunkX, int chunkZ, Random rand){
        int x = chunkX * 16;
        // The scan stops at the first non-air block or at y 0, and that block is overwritten by
        // the floor because building starts at y.
        int y = 255;
        int z = chunkZ * 16;

        // Descend from the top until the first non-air block
        while(world.func_175623_d(new BlockPos(x, y, z)) && y > 0){
            y--;
        }
        fillCube(world, x, y, z, x+5, y+4, z+5, EmxBlocks.MLG.func_176203_a(2));
        // Leaves one-block walls, floor and roof around a 3x2x3 interior.
        fillCube(world, x+1, y+1, z+1, x+4, y+3, z+4, Blocks.field_150350_a.func_176223_P());
        // These two air blocks at x+2 in the z wall form a two-high doorway.
        placeBlockRelative(world, x, y, z, 2, 1, 0, Blocks.field_150350_a.func_176223_P());
        placeBlockRelative(world, x, y, z, 2, 2, 0, Blocks.field_150350_a.func_176223_P());

        // Places the chest on the floor at the centre of the interior.
        generateLootChest(world, x+2, y+1, z+2, rand);
    }
}
