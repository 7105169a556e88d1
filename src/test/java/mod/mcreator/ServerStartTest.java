/*
 * Loads the mod on the server side and checks that the common proxy is injected and that no
 * inventory model is bound, since binding happens only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {

	@Test
	public void startsWithTheCommonProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(CommonProxyminecraftmadeeasyv2.class, minecraftmadeeasyv2.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

}
