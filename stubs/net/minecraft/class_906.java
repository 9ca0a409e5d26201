// Stand-in for Minecraft's FishingBobberEntityRenderer.
package net.minecraft;

public class class_906 extends class_897 {
	public class_906(class_898 dispatcher) { super(dispatcher); }
	class_243 method_59755(class_1657 player, float f, float tickDelta) {
		int i = 1;
		return new class_243(i * f, tickDelta, field_4676.field_4692.method_41808().method_41753());
	}
}
