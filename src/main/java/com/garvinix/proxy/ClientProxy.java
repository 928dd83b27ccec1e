/*
 * Client-side proxy: registerRenders hands block and item rendering to their handlers, then binds
 * the Shrek entity to its renderer.
 */
package com.garvinix.proxy;

import com.garvinix.handlers.EmxBlocks;
import com.garvinix.handlers.EmxItems;
import com.garvinix.mobs.EntityShrek;
import com.garvinix.mobs.ModelShrek;
import com.garvinix.mobs.RenderShrek;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders(){

        EmxBlocks.registerRenders();
        EmxItems.registerRenders();
        // RenderShrek gets the client's render manager, a fresh ModelShrek and a shadow size of 1.
        RenderingRegistry.registerEntityRenderingHandler(EntityShrek.class, new RenderShrek(Minecraft.func_71410_x().func_175598_ae(), new ModelShrek(), 1F));
    }
}
