// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (stubs/, not the game).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String resource, String variant) { location = resource + "#" + variant; }

	public String toString() { return location; }
}
