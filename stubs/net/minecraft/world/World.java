// Stand-in for Minecraft.
package net.minecraft.world;
public class World {
	/**
	 * Null unless set; Minecraft's world gets it in its constructor.
	 */
	public WorldProvider field_73011_w;
	public abstract static class WorldProvider { public abstract int getDimension(); }
}
