// Stand-in for Minecraft 1.8 / Forge: the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
  MONSTER
}
