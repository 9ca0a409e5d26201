// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public class_1268 field_6266;
	private class_243 field_22467 = new class_243(0, 0, 0);
	private float field_6031, field_5965;
	public float method_5705(float tickDelta) { return field_6031; }
	public float method_5695(float tickDelta) { return field_5965; }
	public float method_5751() { return 1.62f; }
	public class_243 method_5836(float tickDelta) { return field_22467.method_1019(new class_243(0, 1.62, 0)); }
}
