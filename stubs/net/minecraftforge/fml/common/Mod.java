// Stand-in for Forge.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * No runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
