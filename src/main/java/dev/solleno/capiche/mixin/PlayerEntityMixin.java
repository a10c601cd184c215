/*
 * Injects at the head of three class_1657 methods and changes them only while
 * method_6059(Capiche.METAL) is true. While it is, isInvulnerableTo returns true for every damage
 * source. A collided class_1588 takes 1,000,000 through method_5643. updateSwimming is cancelled
 * after method_5796(false) runs.
 */
package dev.solleno.capiche.mixin;

import dev.solleno.capiche.Capiche;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1588;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Inject(at = @At("HEAD"), method = "isInvulnerableTo", cancellable = true)
    public void isInvulnerableTo(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        // The cast goes through Object because the mixin class is not declared a subtype of
        // class_1657; at runtime this code runs inside class_1657.
        class_1657 self = (class_1657) (Object) this;
        if (self.method_6059(Capiche.METAL)) {
            // Setting a return value on a cancellable injector ends the original method here, so
            // none of its own checks run.
            cir.setReturnValue(true);
        }
    }

    /**
     * Not cancellable, so the original collision handling still runs after this.
     */
    @Inject(at = @At("HEAD"), method = "collideWithEntity")
    public void collideWithEntity(class_1297 entity, CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;
        if (self.method_6059(Capiche.METAL)) {
            if (entity instanceof class_1588 hostileEntity) {
                hostileEntity.method_5643(self.method_48923().method_48802(self), 1_000_000);
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "updateSwimming", cancellable = true)
    public void updateSwimming(CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;
        if (self.method_6059(Capiche.METAL)) {
            self.method_5796(false);
            // Skips the rest of updateSwimming, so method_5796(false) is the only change made
            // while METAL is active.
            ci.cancel();
        }
    }
}
