/*
 * Server-side proxy; its renderer registration hook does nothing here.
 */
package mod.mcreator;

public class CommonProxyplacablemilk {
	public void registerRenderers(placablemilk ins) {
	}
}
