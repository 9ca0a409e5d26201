/*
 * Skips method_1258 of class_279 for the spider post shader while Stereopsis.enabled is set, by
 * cancelling the call at its start.
 */
package io.github.beldalor.stereopsis.mixin;

import io.github.beldalor.stereopsis.Stereopsis;

import net.minecraft.class_279;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_279.class)
public class MixinPostEffectProcessor {

	/**
	 * Compared against the full namespaced spider shader path; only an exact string match cancels.
	 */
	@Shadow @Final private String field_1494;

	@Inject(method = "method_1258", at = @At("HEAD"), cancellable = true)
	private void blockSpiderPostShader(float tickDelta, CallbackInfo ci) {
		if (!Stereopsis.enabled) return;
		if (!field_1494.equals("minecraft:shaders/post/spider.json")) return;
		// Cancelling at HEAD means none of method_1258's body runs for this call.
		ci.cancel();
	}

}
