// Stand-in for Minecraft 1.8 / Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
  public Entity(World world) {
  }
}
