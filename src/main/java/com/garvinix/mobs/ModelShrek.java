package com.garvinix.mobs;

import net.minecraft.client.model.ModelBiped;

/**
 * Shrek is drawn with the humanoid parts of ModelBiped and adds none of his own.
 */
public class ModelShrek extends ModelBiped {
}
