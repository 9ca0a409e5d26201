package io.github.beldalor.stereopsis.mixin;

import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_759.class)
public interface MixinAccessHeldItemRenderer {

	@Accessor("field_4043")
	float getEquipProgressMainHand();

	@Accessor("field_4052")
	float getEquipProgressOffHand();

}
