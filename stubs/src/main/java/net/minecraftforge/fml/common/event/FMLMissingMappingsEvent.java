// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLMissingMappingsEvent (stubs/, not the game).
package net.minecraftforge.fml.common.event;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FMLMissingMappingsEvent {
	/**
	 * Forge also has IGNORE and FAIL.
	 */
	public enum Action { DEFAULT, WARN, REMAP }

	private final List<MissingMapping> missing;

	public FMLMissingMappingsEvent(List<MissingMapping> missing) { this.missing = missing; }

	public List<MissingMapping> getAll() { return missing; }

	public static class MissingMapping {
		public final GameRegistry.Type type;
		public final String name;
		/** Host: what the mod decided, and what it remapped to. */
		public Action action = Action.DEFAULT;
		public Object target;

		public MissingMapping(GameRegistry.Type type, String name) {
			this.type = type;
			this.name = name;
		}

		public void warn() { action = Action.WARN; }
		/**
		 * Forge rejects a mismatched type or null target; this stub accepts any.
		 */
		public void remap(Block block) { action = Action.REMAP; target = block; }
		public void remap(Item item) { action = Action.REMAP; target = item; }
	}
}
