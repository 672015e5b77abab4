// Stand-in for Forge; a client-only class, so it keeps the domains it is given.
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
	INSTANCE;
	public final java.util.Set<String> domains = new java.util.HashSet<>();
	public void addDomain(String domain) { domains.add(domain); }
}
