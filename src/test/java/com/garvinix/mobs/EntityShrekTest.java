/*
 * Loads the mod through Start and checks Shrek's entity ids, spawn entry and renderer, then
 * re-runs init with a server proxy to show no renderer is registered without the client proxy.
 */
package com.garvinix.mobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garvinix.Garvinix;
import com.garvinix.proxy.CommonProxy;
import example.Start;
import java.util.Arrays;
import java.util.HashSet;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class EntityShrekTest {
  @Test
  public void shrekHasOneIdSpawnsAsAMonsterAndIsDrawnWithItsTexture() throws ReflectiveOperationException {
    Start.load();
    Integer id = EntityRegistry.globalIds.get(EntityShrek.class);
    assertEquals(id, EntityRegistry.modIds.get(EntityShrek.class));
    assertEquals(id.intValue(), EntityList.field_75627_a.get(id).field_75613_a);
    Object[] spawn = EntityRegistry.spawns.get(EntityShrek.class);
    // Spawn entry layout: weight 1, groups of 1 to 5, monster type; element 4 is the biome array.
    assertArrayEquals(new Object[] {1, 1, 5, EnumCreatureType.MONSTER}, Arrays.copyOf(spawn, 4));
    // A HashSet counts distinct biomes only, so a biome listed twice adds one.
    assertEquals(26, new HashSet<>(Arrays.asList((Object[]) spawn[4])).size());
    RenderShrek render = (RenderShrek) RenderingRegistry.renderers.get(EntityShrek.class);
    // Splits "domain:path" so the texture can be found as /assets/domain/path on the classpath.
    String[] texture = render.func_110775_a(new EntityShrek(null)).toString().split(":");
    assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
  }

  @Test
  public void aDedicatedServerDrawsNothing() throws ReflectiveOperationException {
    Start.load();
    CommonProxy client = Garvinix.proxy;
    // A CommonProxy and an empty renderer map make init behave as on a dedicated server.
    Garvinix.proxy = new CommonProxy();
    RenderingRegistry.renderers.clear();
    try {
      Garvinix.instance.init(new FMLInitializationEvent());
      assertTrue(RenderingRegistry.renderers.isEmpty());
    } finally {
      // Restores the client proxy and its renderers so later tests still find RenderShrek.
      Garvinix.proxy = client;
      client.registerRenders();
    }
  }
}
