package net.lannelia.usefulcactus.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_6908;
import net.lannelia.usefulcactus.item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class CactusPickaxeMixin {
    /**
     * Injected at the return and cancellable, so the speed read here is already computed and none of the
     * item's own speed calculation is skipped.
     */
    @Inject(method = "getBlockBreakingSpeed", at = @At("RETURN"), cancellable = true)
    void onGetBlockBreakingSpeed(class_2680 state, CallbackInfoReturnable<Float> cir) {
        onGetMiningSpeed(((class_1657)(Object)this).method_6047(), state, cir);
    }

    private void onGetMiningSpeed(class_1799 stack, class_2680 state, CallbackInfoReturnable<Float> cir) {
        // Both checks must pass, so every other item leaves this hook unchanged.
        if (stack.method_7909() instanceof class_1810 && stack.method_7909() == ModItems.CACTUS_PICKAXE) {
            class_1657 player = (class_1657)(Object)this;
            class_1937 world = player.method_37908();
            // Raise the mining speed by a quarter while the player stands in a biome with this tag
            if (world.method_23753(player.method_24515())
                    .method_40220(class_6908.field_36496)) {
                float originalSpeed = cir.getReturnValue();
                // For example, a speed of 8.0 becomes 10.0.
                cir.setReturnValue(originalSpeed * 1.25f);
            }
        }
    }
}
