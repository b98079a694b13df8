// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (stubs/, not the game): tags kept as Java values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound {
	/** Host: the tags by key. */
	public final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void func_186854_a(String key, UUID value) { tags.put(key, value); }
	public UUID func_186857_a(String key) { return (UUID) tags.get(key); }
	public boolean func_186855_b(String key) { return tags.get(key) instanceof UUID; }
}
