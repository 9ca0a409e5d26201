// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public float field_3914, field_3916, field_3931, field_3932;
}
