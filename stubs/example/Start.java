// Stand-in for Forge 1.8's loader, the one short example: it loads the mod as Forge would, then prints what a player gets.
package example;

import com.garvinix.Garvinix;
import com.garvinix.handlers.EmxBlocks;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {
  private static boolean loaded;

  /** Forge's part, done once: creates the mod and its client proxy, fills their fields, calls the event handlers in order. */
  public static synchronized void load() throws ReflectiveOperationException {
    if (loaded) {
      return;
    }
    loaded = true;
    Class<?> modClass = Garvinix.class;
    Mod mod = modClass.getAnnotation(Mod.class);
    Object instance = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
      if (modInstance != null && modInstance.value().equals(mod.modid())) {
        field.set(null, instance);
      }
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        // Always injects the clientSide class, whereas Forge picks clientSide or serverSide by the
        // side the game runs on.
        field.set(null, Class.forName(proxy.clientSide()).newInstance());
      }
    }
    GameRegistry.activeModId = mod.modid();
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
      for (Method handler : modClass.getMethods()) {
        if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
          handler.invoke(instance, event);
        }
      }
    }
  }

  /** A world of the given dimension, stone below y = 64 in chunks 0 to chunks - 1 on both axes. */
  public static World stoneWorld(int dimension, int chunks) {
    World world = new World(new WorldProvider(dimension));
    for (int x = 0; x < chunks * 16; x++) {
      for (int z = 0; z < chunks * 16; z++) {
        for (int y = 0; y < 64; y++) {
          world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 0);
        }
      }
    }
    return world;
  }

  /** Calls every registered world generator on each of those chunks, as the game does for a new chunk. */
  public static void generate(World world, int chunks, Random rand) {
    for (int chunkX = 0; chunkX < chunks; chunkX++) {
      for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
          // Chunk generator and provider are null and one Random is shared by all chunks and
          // generators; Forge passes the world's chunk providers and reseeds its Random from the
          // world seed and chunk for each generator.
          generator.generate(rand, chunkX, chunkZ, world, null, null);
        }
      }
    }
  }

  public static int count(World world, int chunks, Block block) {
    int count = 0;
    for (int x = 0; x < chunks * 16; x++) {
      for (int z = 0; z < chunks * 16; z++) {
        for (int y = 0; y < 256; y++) {
          count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
        }
      }
    }
    return count;
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    load();
    GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + " in " + block.field_149772_a.getClass().getSimpleName()));
    GameRegistry.items.forEach((name, item) -> System.out.println("item " + name));
    System.out.println("tab tabEmxBlocks icon " + Garvinix.tabEmxBlocks.func_78016_d() + ", tab tabEmxItems icon " + Garvinix.tabEmxItems.func_78016_d());
    Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
    GameRegistry.shapedRecipes.forEach((output, input) -> System.out.println("shaped " + output + " <- " + Arrays.toString(input)));
    GameRegistry.shapelessRecipes.forEach((output, input) -> System.out.println("shapeless " + output + " <- " + Arrays.toString(input)));
    GameRegistry.smelting.forEach((input, output) -> System.out.println("smelt " + input + " -> " + Arrays.toString(output)));
    for (Map.Entry<Class, Integer> mob : EntityRegistry.globalIds.entrySet()) {
      EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.getValue());
      Object[] spawn = EntityRegistry.spawns.get(mob.getKey());
      System.out.println("mob " + mob.getKey().getSimpleName() + " id " + mob.getValue() + ", mod entity id " + EntityRegistry.modIds.get(mob.getKey())
          + ", egg " + egg.field_75613_a + " colours " + egg.field_75611_b + "/" + egg.field_75612_c + ", renderer " + RenderingRegistry.renderers.get(mob.getKey()).getClass().getSimpleName()
          + ", spawns " + spawn[3] + " weight " + spawn[0] + " in groups of " + spawn[1] + "-" + spawn[2] + " in " + ((Object[]) spawn[4]).length + " biomes");
    }
    World world = stoneWorld(0, 4);
    generate(world, 4, new Random(1));
    System.out.println("4x4 overworld chunks of stone: " + count(world, 4, EmxBlocks.MLG) + " MLG, " + count(world, 4, EmxBlocks.shrekore) + " shrekore placed");
  }
}
