// Stand-in: the game's biome.
package net.minecraft;

public interface class_6880 {
    boolean method_40220(Object tag);
}
