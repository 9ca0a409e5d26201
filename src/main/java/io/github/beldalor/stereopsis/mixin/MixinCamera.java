package io.github.beldalor.stereopsis.mixin;

import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4184.class)
public interface MixinCamera {

	/**
	 * Mixin strips the "call" prefix, so this invokes the target's moveBy.
	 */
	@Invoker
	void callMoveBy(double x, double y, double z);

}
