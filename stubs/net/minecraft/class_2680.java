// Stand-in: the game's block state.
package net.minecraft;

public class class_2680 {}
