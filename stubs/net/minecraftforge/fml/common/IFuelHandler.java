// Stand-in for Forge.
package net.minecraftforge.fml.common;
public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
