// Stand-in for Minecraft's Property: the values a block state may hold, the first being the base state's.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {
	public final List<T> values;

	@SafeVarargs
	public Property(T... values) {
		this.values = Arrays.asList(values);
	}
}
