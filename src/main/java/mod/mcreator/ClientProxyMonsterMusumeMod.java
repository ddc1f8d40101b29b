/*
 * Client proxy: registers the renderers of every component, in index order.
 */
package mod.mcreator;

public class ClientProxyMonsterMusumeMod extends CommonProxyMonsterMusumeMod {

@Override
public void registerRenderers(MonsterMusumeMod mod){
	mod.mcreator_0.registerRenderers();
	mod.mcreator_1.registerRenderers();
	mod.mcreator_2.registerRenderers();
	mod.mcreator_3.registerRenderers();
	mod.mcreator_4.registerRenderers();
	mod.mcreator_5.registerRenderers();
	mod.mcreator_6.registerRenderers();
	mod.mcreator_7.registerRenderers();
}
}
