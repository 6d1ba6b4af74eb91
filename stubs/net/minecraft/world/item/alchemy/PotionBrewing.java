// Host stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
public record PotionBrewing(List<Mix> mixes) {
    public Potion mix(Item ingredient, Potion potion) {
        // An unmatched pair gives null; Minecraft's mix takes stacks and returns the potion
        // unchanged.
        return mixes.stream().filter(mix -> mix.ingredient() == ingredient && mix.from() == potion).map(Mix::to).findFirst().orElse(null);
    }
    public record Mix(Potion from, Item ingredient, Potion to) {
        @Override public String toString() { return from.name() + " + " + ingredient + " = " + to.name(); }
    }
    public static class Builder {
        private final List<Mix> mixes = new ArrayList<>();
        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) { mixes.add(new Mix(input.value(), ingredient, output.value())); }
        public PotionBrewing build() { return new PotionBrewing(mixes); }
    }
}
