package com.garvinix.proxy;

import com.garvinix.handlers.EmxBlocks;
import com.garvinix.handlers.EmxItems;

public class ClientProxy extends CommonProxy {

    /**
     * Render registration happens only in this client override.
     */
    @Override
    public void registerRenders(){

        EmxBlocks.registerRenders();
        EmxItems.registerRenders();
    }
}
