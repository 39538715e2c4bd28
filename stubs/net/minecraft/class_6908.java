// Stand-in: the game's biome tags.
package net.minecraft;

public interface class_6908 {
    Object field_36496 = new Object();
}
