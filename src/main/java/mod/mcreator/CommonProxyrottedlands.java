/*
 * Default proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyrottedlands {

	public void registerRenderers(rottedlands instance) {
	}

}
