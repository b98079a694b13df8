// Stand-in for Minecraft's net.minecraft.block.properties.IProperty (stubs/, not the game).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The allowed values, lowest first. */
	Collection<T> func_177700_c();
}
