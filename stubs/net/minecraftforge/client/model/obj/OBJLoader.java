// Stand-in for Forge; only a renderer reads it.
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
	INSTANCE;
	public void addDomain(String domain) {}
}
