// Host stand-in.
package net.minecraft.world.item.alchemy;
public interface Potions {
    net.minecraft.core.Holder<Potion> WATER = net.minecraft.core.Holder.direct(new Potion("water"));
}
