/*
 * Tells the client which texture to bind for a Shrek: func_110775_a returns the one
 * ResourceLocation built once in the mod's domain, whatever entity it is given.
 */
package com.garvinix.mobs;

import com.garvinix.Reference;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShrek extends RenderLiving {
    /**
     * Tests split this on ':' to find assets/<mod id>/textures/entity/shrek.png.
     */
    private static final ResourceLocation texture = new ResourceLocation(Reference.MOD_ID + ":textures/entity/shrek.png");

    public RenderShrek(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
