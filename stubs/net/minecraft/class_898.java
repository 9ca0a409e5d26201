// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
	public final class_315 field_4692 = new class_315();
	public final class_4184 field_4686;
	public class_898(class_4184 camera) { field_4686 = camera; }
}
