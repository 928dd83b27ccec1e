// Stand-in for Minecraft 1.8 / Forge: a humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
