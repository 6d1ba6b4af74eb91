// Host stand-in.
package net.minecraftforge.event.brewing;
public record BrewingRecipeRegisterEvent(net.minecraft.world.item.alchemy.PotionBrewing.Builder getBuilder) {}
