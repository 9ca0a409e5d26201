// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 field_1700;
	private final class_1041 field_1704;
	public final class_746 field_1724 = new class_746();
	public final class_757 field_1773 = new class_757();
	public class_310(int width, int height) { field_1700 = this; field_1704 = new class_1041(width, height); method_15993(); }
	public static class_310 method_1551() { return field_1700; }
	public class_1041 method_22683() { return field_1704; }
	public void method_15993() {}
}
