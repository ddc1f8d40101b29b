package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

/** The mod loaded on a dedicated server: the common proxy, and none of the client's renderers or item models. */
public class MonsterMusumeModServerTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		RunMod.load(Side.SERVER);
		assertSame(CommonProxyMonsterMusumeMod.class, MonsterMusumeMod.proxy.getClass());
		assertEquals(2, GameRegistry.getItems().size());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().getRenderers().isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
		assertTrue(OBJLoader.instance.getDomains().isEmpty());
	}
}
