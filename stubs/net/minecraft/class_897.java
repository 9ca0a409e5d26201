// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public class class_897 {
	protected final class_898 field_4676;
	protected class_897(class_898 dispatcher) { field_4676 = dispatcher; }
}
