// Stand-in for Minecraft; field_151117_aB is the milk bucket.
package net.minecraft.init;
public class Items {
	public static final net.minecraft.item.Item field_151117_aB = new net.minecraft.item.Item();
	static { field_151117_aB.setRegistryName("milk_bucket"); }
}
