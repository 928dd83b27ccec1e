// Stand-in for Minecraft 1.8 / Forge: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
