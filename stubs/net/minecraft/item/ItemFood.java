// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, which Minecraft keeps.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
}
