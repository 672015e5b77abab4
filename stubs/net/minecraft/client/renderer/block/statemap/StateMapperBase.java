// Stand-in for Minecraft; its text is its model, as blocks here have no states.
package net.minecraft.client.renderer.block.statemap;
public abstract class StateMapperBase {
	protected abstract net.minecraft.client.renderer.block.model.ModelResourceLocation func_178132_a(net.minecraft.block.state.IBlockState state);
	public String toString() { return String.valueOf(func_178132_a(null)); }
}
