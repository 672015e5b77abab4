// Stand-in for Forge.
package net.minecraftforge.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge defaults both to empty.
	 */
	String clientSide();
	String serverSide();
}
