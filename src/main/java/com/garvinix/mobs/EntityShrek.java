package com.garvinix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The Shrek monster; EmxMobs registers it and the game spawns it through this constructor.
 */
public class EntityShrek extends EntityMob {
    public EntityShrek(World worldIn) {
        super(worldIn);
    }
}
