// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer (stubs/, not the game).
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		// Only the base state is built, not every combination of values as in the game.
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }
}
