// Stand-in for Minecraft's Camera.
package net.minecraft;

public class class_4184 {
	private class_243 field_18712 = new class_243(0, 0, 0);
	private float field_18721, field_18722;
	protected void method_19324(double x, double y, double z) { field_18712 = field_18712.method_1019(new class_243(x, y, z)); }
	public class_6355 method_36425() { return new class_6355(); }
	public static class class_6355 {
		public class_243 method_36427(float x, float y) { return new class_243(x, y, 1); }
	}
}
