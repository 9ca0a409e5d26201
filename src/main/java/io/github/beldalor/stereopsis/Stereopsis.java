package io.github.beldalor.stereopsis;

import net.minecraft.class_310;

public class Stereopsis {

	public static final class_310 mc = class_310.method_1551();
	public static boolean enabled = true;
	public static double screenAspectRatio;

}
