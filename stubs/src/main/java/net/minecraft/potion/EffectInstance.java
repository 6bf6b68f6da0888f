// Stand-in for the host's class.
package net.minecraft.potion;

/**
 * Keeps only a text, unlike the real effect instance.
 */
public class EffectInstance {
    private final String text;

    public EffectInstance(String effect, int duration, int amplifier) {
        text = effect + " at amplifier " + amplifier + " for " + duration + " ticks";
    }

    @Override
    public String toString() {
        return text;
    }
}
