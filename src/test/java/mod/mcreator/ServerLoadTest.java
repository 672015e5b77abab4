package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod on the server, as Forge does: no client proxy, models or obj loader. */
public class ServerLoadTest {
	@Test
	public void setsCommonProxyAndNoModels() throws Exception {
		// Loads on its own and picks each proxy's serverSide class.
		Loader.load(Side.SERVER);
		assertSame(CommonProxyplacablemilk.class, placablemilk.proxy.getClass());
		// Both stay empty because models and obj domains are client-only.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
