/*
 * Checks the inherited onGetBlockBreakingSpeed hook, with the test object standing in as the
 * class_1657 it reads: speed() stores an item and biome, the method_6047 and method_37908 lambdas
 * hand them back, and the hook runs from 8f.
 */
package net.lannelia.usefulcactus.mixin;

import net.minecraft.*;
import net.lannelia.usefulcactus.item.ModItems;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CactusPickaxeMixinTest extends CactusPickaxeMixin implements class_1657 {
    class_1792 item;
    class_6880 biome;

    public class_1799 method_6047() { return () -> item; }

    public class_1937 method_37908() { return pos -> biome; }

    float speed(class_1792 item, class_6880 biome) {
        this.item = item;
        this.biome = biome;
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("getBlockBreakingSpeed", true, 8f);
        onGetBlockBreakingSpeed(null, cir);
        return cir.getReturnValue();
    }

    @Test
    public void cactusPickaxeMinesFasterOnlyInTaggedBiome() {
        // Only CACTUS_PICKAXE in a biome matching field_36496 raises 8f to 10f.
        assert speed(ModItems.CACTUS_PICKAXE, class_6908.field_36496::equals) == 10f;
        assert speed(ModItems.CACTUS_PICKAXE, tag -> false) == 8f;
        assert speed(new class_1810(), class_6908.field_36496::equals) == 8f;
    }
}
