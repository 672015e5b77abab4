/*
 * Client-side proxy that asks both content handlers to register renderers.
 */
package mod.mcreator;

public class ClientProxyplacablemilk extends CommonProxyplacablemilk {
	@Override
	public void registerRenderers(placablemilk ins) {
		ins.milk.registerRenderers();
		ins.cheese.registerRenderers();
	}
}
