// Stand-in: the game's item stack.
package net.minecraft;

public interface class_1799 {
    class_1792 method_7909();
}
