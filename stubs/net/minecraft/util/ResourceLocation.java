// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	public final String name;
	/**
	 * Keeps case, unlike Minecraft, which lower-cases domain and path.
	 */
	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return name; }
}
