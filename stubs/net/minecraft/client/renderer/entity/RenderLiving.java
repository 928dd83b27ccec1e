// Stand-in for Minecraft 1.8 / Forge: a renderer that draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
  public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
    super(renderManager);
  }
}
