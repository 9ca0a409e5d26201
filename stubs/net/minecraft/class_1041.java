// Stand-in for Minecraft's Window.
package net.minecraft;

public class class_1041 {
	private int field_5181, field_5196;
	public class_1041(int width, int height) { field_5181 = width; field_5196 = height; }
	public int method_4489() { return field_5181; }
	public int method_4506() { return field_5196; }
}
