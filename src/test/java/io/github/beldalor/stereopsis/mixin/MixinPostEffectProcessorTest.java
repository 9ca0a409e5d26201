package io.github.beldalor.stereopsis.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.beldalor.stereopsis.Stereopsis;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MixinPostEffectProcessorTest {

	private static boolean cancels(String effect, boolean enabled) throws Exception {
		var processor = new MixinPostEffectProcessor();
		var name = MixinPostEffectProcessor.class.getDeclaredField("field_1494");
		name.setAccessible(true);
		name.set(processor, effect);
		var handler = MixinPostEffectProcessor.class.getDeclaredMethod("blockSpiderPostShader", float.class, CallbackInfo.class);
		handler.setAccessible(true);
		var ci = new CallbackInfo("method_1258", true);
		Stereopsis.enabled = enabled;
		handler.invoke(processor, 1f, ci);
		return ci.isCancelled();
	}

	@Test
	void skipsOnlyTheSpiderEffectWhileEnabled() throws Exception {
		assertFalse(cancels("minecraft:shaders/post/spider.json", false));
		assertFalse(cancels("minecraft:shaders/post/creeper.json", true));
		assertTrue(cancels("minecraft:shaders/post/spider.json", true));
	}

}
