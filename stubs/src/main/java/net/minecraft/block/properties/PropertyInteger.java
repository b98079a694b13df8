// Stand-in for Minecraft's net.minecraft.block.properties.PropertyInteger (stubs/, not the game).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowed = new ArrayList<Integer>();

	/**
	 * Unlike the game's, no check rejects a negative min or a max not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) allowed.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public Collection<Integer> func_177700_c() { return allowed; }
	public String toString() { return name; }
}
