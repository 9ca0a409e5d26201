package io.github.beldalor.stereopsis.mixin;

import net.minecraft.class_897;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_897.class)
public interface MixinAccessEntityRenderer {

	@Accessor("field_4676")
	class_898 getDispatcher();

}
