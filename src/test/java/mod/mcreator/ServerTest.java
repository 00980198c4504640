/*
 * Loads the mod as a dedicated server. It checks that the common proxy was picked and that no
 * entity renderers or item meshes were registered, which shows the client-only setup was skipped.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import org.junit.Test;

public class ServerTest {

	@Test
	public void loadsAsADedicatedServer() throws Exception {
		Launcher.load("mod.mcreator.rottedlands", "server");
		assertTrue(rottedlands.proxy.getClass() == CommonProxyrottedlands.class && RenderingRegistry.renderers.isEmpty() && ModelLoader.meshes.isEmpty());
	}
}
