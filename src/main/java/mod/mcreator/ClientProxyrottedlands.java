/*
 * Client proxy: asks every entry in rottedlands.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyrottedlands extends CommonProxyrottedlands {

	@Override
	public void registerRenderers(rottedlands instance) {
		rottedlands.elements.forEach(element -> element.registerRenderers());
	}

}
