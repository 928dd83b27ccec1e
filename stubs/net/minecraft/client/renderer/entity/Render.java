// Stand-in for Minecraft 1.8 / Forge: an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
  protected Render(RenderManager renderManager) {
  }

  protected abstract ResourceLocation func_110775_a(Entity entity);
}
