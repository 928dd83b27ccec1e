/*
 * Forge calls generate once per new chunk; each of the eight passes picks a spot in that chunk and
 * lets a fresh WorldGenMinable grow a vein from it.
 */
package com.garvinix.blocks;

import com.garvinix.handlers.EmxBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places 8 veins of up to 8 MLG blocks at random spots of each overworld chunk, below y = 64.
 */
public class MLGGen implements IWorldGenerator{

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension id 0 only, so the nether (-1) gets no MLG.
        if(world.field_73011_w.func_177502_q() == 0)
            for(int i = 0; i < 8; i++){
                // Turns chunk into block coordinates: chunkX = 2 gives x from 32 to 47, while y
                // runs from 0 to 63.
                BlockPos pos = new BlockPos(chunkX * 16 + rand.nextInt(16), rand.nextInt(64), chunkZ * 16 + rand.nextInt(16));
                new WorldGenMinable(EmxBlocks.MLG.func_176223_P(), 8).func_180709_b(world, rand, pos);
            }
    }
}
