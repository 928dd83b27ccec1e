// Stand-in for Minecraft 1.8 / Forge: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
