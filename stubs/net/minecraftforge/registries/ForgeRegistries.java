// Host stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries extends net.minecraft.core.registries.Registries {}
