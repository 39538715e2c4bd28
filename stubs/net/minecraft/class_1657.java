// Stand-in: the game's player.
package net.minecraft;

public interface class_1657 {
    class_1937 method_37908();

    class_1799 method_6047();

    default Object method_24515() { return null; }
}
