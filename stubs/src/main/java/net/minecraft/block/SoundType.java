// Stand-in for Minecraft's net.minecraft.block.SoundType (stubs/, not the game): no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
