// Stand-in for Minecraft 1.8 / Forge: the spawn eggs, by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
  public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

  public static class EntityEggInfo {
    public final int field_75613_a;
    public final int field_75611_b;
    public final int field_75612_c;

    /**
     * Only the id and colours are stored; Minecraft's egg info also creates kill statistics.
     */
    public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
      field_75613_a = id;
      field_75611_b = primaryColour;
      field_75612_c = secondaryColour;
    }
  }
}
