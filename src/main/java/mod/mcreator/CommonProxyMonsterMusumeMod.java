/*
 * Base proxy for the server side; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMonsterMusumeMod {

public void registerRenderers(MonsterMusumeMod modInstance){}
}
