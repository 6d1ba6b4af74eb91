// Host stand-in.
package net.minecraft.world.item;
/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
    @Override public String toString() { return getItem.toString(); }
}
