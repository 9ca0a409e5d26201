// Stand-in for Minecraft's HeldItemRenderer.
package net.minecraft;

public class class_759 {
	private float field_4043, field_4052;
}
