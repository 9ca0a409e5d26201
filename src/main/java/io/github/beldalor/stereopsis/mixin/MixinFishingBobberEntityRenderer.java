/*
 * Replaces the result of method_59755 in the targeted renderer with a position computed here. The
 * injection reads the local `side`, whose sign selects the hand. An offset is built from side,
 * swing, screen aspect ratio and equip progress, then scaled by 960 over the method_41808 value.
 * That offset is rotated by the scaled yaw and pitch differences between the given player and the
 * client player. It is then added to the player's interpolated position, re-based on the camera's
 * eye height.
 */
package io.github.beldalor.stereopsis.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import io.github.beldalor.stereopsis.Stereopsis;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_746;
import net.minecraft.class_898;
import net.minecraft.class_906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_906.class)
public class MixinFishingBobberEntityRenderer {

    /**
     * Degrees-to-radians factor (pi/180).
     */
    @Unique
    private static final float D2R = 0.017453292f;

    /**
     * Runs just before the call to method_41808; because it is cancellable, setting the return
     * value ends method_59755 with this result.
     */
    @Inject(
            method = "method_59755",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_315;method_41808()Lnet/minecraft/class_7172;"
            ),
            cancellable = true
    )
    private void fixPosition(
            class_1657 player, float swing, float tickDelta, CallbackInfoReturnable<class_243> cir,
            @Local int side
    ) {
        class_746 clientPlayer = Stereopsis.mc.field_1724;
        assert clientPlayer != null;
        class_898 dispatcher = ((MixinAccessEntityRenderer) this).getDispatcher();
        // For example, a method_41753 value of 80 gives a scale of 960 / 80 = 12.
        double scale = 960. / dispatcher.field_4692.method_41808().method_41753();
        // On the negative side, swing is zeroed only when field_6266 equals field_5808.
        if (player.field_6266 == class_1268.field_5808 && side < 0)
            swing = 0;
        float dPitch = (player.method_5695(tickDelta) - class_3532.method_16439(tickDelta, clientPlayer.field_3914, clientPlayer.field_3916)) * 0.1f * D2R;
        // The difference mod 360 lies in (-360, 360), so after the 0.1 factor it lies in (-36,
        // 36); a 350-degree gap gives 35, which wraps to -1.
        float dYaw = (player.method_5705(tickDelta) - class_3532.method_16439(tickDelta, clientPlayer.field_3931, clientPlayer.field_3932)) % 360 * 0.1f;
        // wrap the scaled yaw difference back into [-18, 18]
        if (dYaw > 18f)
            dYaw -= 36f;
        else if (dYaw < -18f)
            dYaw += 36f;
        dYaw *= D2R;
        MixinAccessHeldItemRenderer heldRenderer = (MixinAccessHeldItemRenderer) Stereopsis.mc.field_1773.field_4012;
        // A positive side reads main-hand equip progress; zero or negative reads off-hand.
        float equipProgress = side > 0 ? heldRenderer.getEquipProgressMainHand() : heldRenderer.getEquipProgressOffHand();
        class_4184 camera = Stereopsis.mc.field_1773.method_19418();
        // With side 1, aspect 1.5, swing 0 and equip 0, the base offset is (0.75, -1.1) before
        // scaling and the yaw-then-pitch rotation.
        class_243 offset = dispatcher.field_4686.method_36425()
                .method_36427(
                        (float) (side * (1.125 / Stereopsis.screenAspectRatio) * (1 - swing * 1.04)),
                        (float) (-1.1 + equipProgress - 0.5 * swing)
                )
                .method_1021(scale)
                .method_1024(dYaw)
                .method_1037(dPitch);
        class_243 basePos = player.method_5836(tickDelta);
        // use the camera's interpolated eye height instead of the player's standing eye height
        float eyeHeight = class_3532.method_16439(tickDelta, ((MixinAccessCamera) camera).getLastCameraY(), ((MixinAccessCamera) camera).getCameraY());
        // Subtracting method_5751 keeps x and z but swaps that height for the camera's
        // interpolated one.
        double realY = basePos.field_1351 - player.method_5751() + eyeHeight;
        cir.setReturnValue(new class_243(basePos.field_1352, realY, basePos.field_1350).method_1019(offset));
    }

}
