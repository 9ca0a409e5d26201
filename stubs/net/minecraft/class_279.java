// Stand-in for Minecraft's PostEffectProcessor.
package net.minecraft;

public class class_279 {
	private final String field_1494;
	private float field_1500;
	public class_279(String name) { field_1494 = name; }
	public void method_1258(float tickDelta) { field_1500 = tickDelta; }
}
