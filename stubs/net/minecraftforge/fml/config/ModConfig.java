// Host stand-in.
package net.minecraftforge.fml.config;
public record ModConfig(Type type, net.minecraftforge.common.ForgeConfigSpec getSpec, String getFileName) {
    public enum Type { COMMON }
}
