/*
 * Checks the one food item of the loaded client mod: the shaped recipe and furnace recipe that
 * yield it, and what eating it does to a player. Both tests read registries filled once by the
 * class-level load, so counts here cover everything the whole mod registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

/** Miia's cooking: crafted from an egg over rabbit stew, smelted from rabbit stew, and eaten. */
public class MiiasCookingTest {
	@BeforeClass
	public static void load() throws Exception {
		RunMod.load(Side.CLIENT);
	}

	@Test
	public void craftsFromAnEggOverRabbitStewAndSmeltsFromRabbitStew() {
		// Exactly one shaped recipe may exist across the whole mod, so adding a recipe anywhere
		// else fails this line.
		assertEquals(1, GameRegistry.getRecipes().size());
		GameRegistry.ShapedRecipe recipe = GameRegistry.getRecipes().get(0);
		assertSame(mcreator_miiasCooking.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.count);
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				ItemStack slot = recipe.getSlot(row, column);
				// Only the middle column's lower two cells hold items: (1,1) the egg and (2,1) the
				// rabbit stew, one of each. The other seven cells, such as (0,1), must be empty.
				if (column == 1 && row > 0) {
					assertSame(row == 1 ? Items.field_151110_aK : Items.field_179560_bq, slot.func_77973_b());
					assertEquals(1, slot.count);
				} else
					assertNull(row + "," + column, slot);
			}
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(Items.field_179560_bq);
		assertSame(mcreator_miiasCooking.item, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.count);
		// The zero delta means smelting must grant exactly 1.0 experience.
		assertEquals(1.0F, smelting.experience, 0.0F);
	}

	@Test
	public void eatingOneLowersTheFoodLevelAndLeavesOneHealth() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_miiasCooking.item, 2);
		((ItemFood) mcreator_miiasCooking.item).func_77654_b(stack, world, player);
		// Eating from a stack of two uses up one.
		assertEquals(1, stack.count);
		// 20 - 1000 makes the expected food level -980, and health must then be exactly 1.0.
		assertEquals(20 - 1000, player.foodLevel);
		assertEquals(1.0F, player.getHealth(), 0.0F);
	}
}
