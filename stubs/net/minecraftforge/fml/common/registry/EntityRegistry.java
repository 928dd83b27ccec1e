// Stand-in for Minecraft 1.8 / Forge: keeps the entity ids and spawns that a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
  public static final Map<Class, Integer> globalIds = new LinkedHashMap<>();
  public static final Map<Class, Integer> modIds = new LinkedHashMap<>();
  /** Each entity's spawn: weight, least and most in a group, creature type, biomes. */
  public static final Map<Class, Object[]> spawns = new LinkedHashMap<>();

  public static int findGlobalUniqueEntityId() {
    int id = 255;
    while (globalIds.containsValue(id)) {
      id--;
    }
    return id;
  }

  public static void registerGlobalEntityID(Class entityClass, String name, int id) {
    globalIds.put(entityClass, id);
  }

  public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
    spawns.put(entityClass, new Object[] {weight, min, max, type, biomes});
  }

  public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    modIds.put(entityClass, id);
  }
}
