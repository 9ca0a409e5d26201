package io.github.beldalor.stereopsis.mixin;

import io.github.beldalor.stereopsis.Stereopsis;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MixinMinecraftClient {

	@Inject(method = "method_15993", at = @At("TAIL"))
	private void updateScreenAspectRatio(CallbackInfo ci) {
		class_1041 window = ((class_310) (Object) this).method_22683();
		Stereopsis.screenAspectRatio = (double) window.method_4489() / window.method_4506();
	}

}
