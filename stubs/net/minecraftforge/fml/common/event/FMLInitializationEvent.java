// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLInitializationEvent {
	final Side side;
	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
