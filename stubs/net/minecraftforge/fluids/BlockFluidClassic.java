// Stand-in for Forge.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	final Fluid fluid;
	/**
	 * Ignores the material, which Forge passes to the block.
	 */
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
