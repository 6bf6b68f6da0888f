// Stand-in for the host's class.
package net.minecraft.item;

import java.util.StringJoiner;
import net.minecraft.potion.EffectInstance;

/**
 * Keeps only a text of the builder calls, whereas the game's Food stores hunger, saturation, flags
 * and effects as fields.
 */
public class Food {
    private final String text;

    private Food(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        private final StringJoiner text = new StringJoiner(", ");

        private Builder add(String part) {
            text.add(part);
            return this;
        }

        public Builder func_221456_a(int hunger) {
            return add("hunger " + hunger);
        }

        public Builder func_221454_a(float saturation) {
            return add("saturation " + saturation);
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            return add(effect + " at chance " + chance);
        }

        public Builder func_221451_a() {
            return add("meat");
        }

        public Builder func_221457_c() {
            return add("fast to eat");
        }

        public Builder func_221455_b() {
            return add("always edible");
        }

        public Food func_221453_d() {
            return new Food(text.toString());
        }
    }
}
