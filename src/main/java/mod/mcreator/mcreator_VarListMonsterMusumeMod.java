/*
 * Holds no state; the class declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListMonsterMusumeMod {
}
