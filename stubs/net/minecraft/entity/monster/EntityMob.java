// Stand-in for Minecraft 1.8 / Forge: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMob extends Entity {
  public EntityMob(World world) {
    super(world);
  }
}
