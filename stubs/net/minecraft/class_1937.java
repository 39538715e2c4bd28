// Stand-in: the game's world.
package net.minecraft;

public interface class_1937 {
    class_6880 method_23753(Object pos);
}
