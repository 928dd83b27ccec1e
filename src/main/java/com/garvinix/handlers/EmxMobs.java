/*
 * Registers a mob class under one freshly found global ID. That ID serves the global entity list,
 * Forge's mod entity registry and a spawn egg, and the method also adds natural spawns in the
 * listed biomes.
 */
package com.garvinix.handlers;

import com.garvinix.Garvinix;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EmxMobs {

  public static void RegisterMonsters(Class entityClass, String name) {
    // Every registration below reuses this ID, so each call to the method claims one global ID.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    // egg colours are derived from the entity name so they stay the same between runs
    Random random = new Random(name.hashCode());
    int mainColor = random.nextInt() * 16777215;
    int subColor = random.nextInt() * 16777215;
    EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
    // Spawn weight 1 and groups of 1 to 5, counted against the monster spawn cap.
    EntityRegistry.addSpawn(entityClass, 1, 1, 5, EnumCreatureType.MONSTER,
        new BiomeGenBase[] {BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
            BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d,
            BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
            BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t,
            BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L,
            BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z,
            BiomeGenBase.field_150608_ab, BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X,
            BiomeGenBase.field_150587_Y, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h,
            BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
    // Sets tracking range 64, update frequency 1 and velocity updates on; it needs
    // Garvinix.instance, which FML has already set before init.
    EntityRegistry.registerModEntity(entityClass, name, entityID, Garvinix.instance, 64, 1, true);
    // Storing egg info under the entity ID gives the mob a spawn egg in the two colours above.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, mainColor, subColor));
  }

}
