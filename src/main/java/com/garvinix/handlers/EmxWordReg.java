/*
 * Registers MLGGen and shrekoreGen through a helper that hands each one, with its weight, straight
 * to GameRegistry; Garvinix calls init during preinit.
 */
package com.garvinix.handlers;

import com.garvinix.blocks.MLGGen;
import com.garvinix.blocks.shrekoreGen;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmxWordReg {

    /**
     * Both generators use weight 1, against 50 for WorldGenHouse in Garvinix.
     */
    public static void init(){
    registerWorldGen(new MLGGen(), 1);
    registerWorldGen(new shrekoreGen(), 1);
    }
    
    /**
     * Adds no logic of its own.
     */
    public static void registerWorldGen(IWorldGenerator iGenerator, int weightedProbability) {
        GameRegistry.registerWorldGenerator(iGenerator, weightedProbability);
    }

}
