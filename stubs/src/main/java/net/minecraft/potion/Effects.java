// Stand-in for the host's class.
package net.minecraft.potion;

public class Effects {
    public static final String field_188424_y = "levitation";
}
