package com.garvinix.proxy;

/**
 * Base proxy; registerRenders does nothing here, so render setup only runs on clients.
 */
public class CommonProxy {

    // Overridden on client side
    public void registerRenders(){};

}
