// Stand-in for the host's class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
