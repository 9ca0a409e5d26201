package io.github.beldalor.stereopsis.mixin;

import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4184.class)
public interface MixinAccessCamera {

	@Accessor("field_18721")
	float getCameraY();

	@Accessor("field_18722")
	float getLastCameraY();

}
