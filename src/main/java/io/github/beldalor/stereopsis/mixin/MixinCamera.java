package io.github.beldalor.stereopsis.mixin;

import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4184.class)
public interface MixinCamera {

	/**
	 * Named as the game runs it, so this invokes the target's moveBy.
	 */
	@Invoker("method_19324")
	void callMoveBy(double x, double y, double z);

}
