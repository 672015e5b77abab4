// Stand-in for Minecraft; field_151586_h is water.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151586_h = new Material();
}
