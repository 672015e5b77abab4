// Stand-in for Forge.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object> {
		/**
		 * Only records the target; Forge scans it for subscribers.
		 */
		public void register(Object target) { add(target); }
	}
}
