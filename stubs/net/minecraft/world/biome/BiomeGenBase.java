// Stand-in for Minecraft 1.8 / Forge: a biome; the ones the mod names.
package net.minecraft.world.biome;

/**
 * Each biome here is a bare object with no id, name, temperature or height, unlike Minecraft,
 * where these constants carry such data and sit in the biome list.
 */
public class BiomeGenBase {
  public static final BiomeGenBase field_76787_r = new BiomeGenBase();
  public static final BiomeGenBase field_150583_P = new BiomeGenBase();
  public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
  public static final BiomeGenBase field_150584_S = new BiomeGenBase();
  public static final BiomeGenBase field_150579_T = new BiomeGenBase();
  public static final BiomeGenBase field_76769_d = new BiomeGenBase();
  public static final BiomeGenBase field_76786_s = new BiomeGenBase();
  public static final BiomeGenBase field_76770_e = new BiomeGenBase();
  public static final BiomeGenBase field_76783_v = new BiomeGenBase();
  public static final BiomeGenBase field_150580_W = new BiomeGenBase();
  public static final BiomeGenBase field_76767_f = new BiomeGenBase();
  public static final BiomeGenBase field_76785_t = new BiomeGenBase();
  public static final BiomeGenBase field_76775_o = new BiomeGenBase();
  public static final BiomeGenBase field_76774_n = new BiomeGenBase();
  public static final BiomeGenBase field_150574_L = new BiomeGenBase();
  public static final BiomeGenBase field_150578_U = new BiomeGenBase();
  public static final BiomeGenBase field_150581_V = new BiomeGenBase();
  public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
  public static final BiomeGenBase field_150608_ab = new BiomeGenBase();
  public static final BiomeGenBase field_76772_c = new BiomeGenBase();
  public static final BiomeGenBase field_150588_X = new BiomeGenBase();
  public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
  public static final BiomeGenBase field_150576_N = new BiomeGenBase();
  public static final BiomeGenBase field_76780_h = new BiomeGenBase();
  public static final BiomeGenBase field_76768_g = new BiomeGenBase();
  public static final BiomeGenBase field_76784_u = new BiomeGenBase();
}
