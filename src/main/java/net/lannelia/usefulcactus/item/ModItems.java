/*
 * Holds the one CACTUS_PICKAXE object that the speed hook checks for by identity.
 */
package net.lannelia.usefulcactus.item;

import net.minecraft.class_1810;

public class ModItems {
    public static final class_1810 CACTUS_PICKAXE = new class_1810();
}
