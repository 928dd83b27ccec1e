// Stand-in for Minecraft 1.8 / Forge: a loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
