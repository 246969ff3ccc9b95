// Stand-in for Forge's OnlyIn; both sides are loaded here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
