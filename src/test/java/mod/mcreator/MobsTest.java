/*
 * Spawns each of the six mobs from its egg id into a fresh world, then checks its AI tasks,
 * attributes, loot, right-click handling and drawing. One table row per mob drives every test, and
 * each row is read by position, so adding a column means updating every row and index together. A
 * new World per mob keeps entity lists apart, and the drop test relies on this when it reads the
 * second entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

/** The six mobs, each made by its spawn egg in a surface world of the loaded mod. */
public class MobsTest {
	/**
	 * Used by rows for mobs that register no AI tasks, so the recorded task list must be empty.
	 */
	private static final Class<?>[] NO_TASKS = {};

	/** Egg id, tasks, tempt item, movement speed, attack damage, loot, texture, arms or legs swinging each way. */
	private static Object[][] mobs;

	@BeforeClass
	public static void load() throws Exception {
		RunMod.load(Side.CLIENT);
		// Rows follow the column order in the comment above. A null speed skips the speed check,
		// while a null attack damage means the mob must not have that attribute at all.
		mobs = new Object[][] {
				{ mcreator_miia.mobid, new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class, EntityAIOpenDoor.class, EntityAISwimming.class, EntityAITempt.class, EntityAIWatchClosest.class }, Items.field_151110_aK, 0.25, 3.0, mcreator_miiasCooking.item, "Miia.png", 1 },
				{ mcreator_papi.mobid, NO_TASKS, null, null, null, Items.field_151008_G, "Harpy.png", 0 },
				{ mcreator_centorea.mobid, NO_TASKS, null, null, null, Items.field_151172_bF, "Cerea.png", 2 },
				{ mcreator_suu.mobid, new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class, EntityAITempt.class, EntityAIEatGrass.class }, Items.field_151123_aH, 0.25, 3.0, Items.field_151123_aH, "Suu.png", 2 },
				{ mcreator_mero.mobid, new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAITempt.class }, Items.field_151115_aP, 1.0, 3.0, Items.field_151115_aP, "Mero.png", 2 },
				{ mcreator_rachnera.mobid, new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class, EntityAITempt.class }, Items.field_151162_bE, 0.25, 3.0, Items.field_151007_F, "Rachnera Test.png", 2 } };
	}

	private static EntityLiving spawn(Object[] mob, World world) throws Exception {
		// createEntity builds the mob through its World constructor and spawns it, so the mob is
		// always the world's first entity.
		return (EntityLiving) EntityList.createEntity((Integer) mob[0], world);
	}

	@Test
	public void eggMakesEachMobWithItsTasksAndAttributes() throws Exception {
		for (Object[] mob : mobs) {
			EntityLiving entity = spawn(mob, new World(0));
			String name = entity.getClass().getSimpleName();
			List<Class<?>> tasks = new ArrayList<Class<?>>();
			// Tasks are compared in the order they were added, so reordering a mob's addTask calls
			// fails the array check. For a tempt task, the third recorded argument must be the
			// row's tempt item.
			for (EntityAIBase task : entity.field_70714_bg.getTasks()) {
				tasks.add(task.getClass());
				if (task instanceof EntityAITempt)
					assertSame(name, mob[2], task.getArguments().get(2));
			}
			assertArrayEquals(name, (Class<?>[]) mob[1], tasks.toArray());
			// Every task must have been added with priority 1.
			for (int priority : entity.field_70714_bg.getPriorities())
				assertEquals(name, 1, priority);
			// Health is read from the max-health base value after the mob applies its attributes,
			// so both must be 20.
			assertEquals(name, 20.0, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0);
			assertEquals(name, 20.0F, entity.getHealth(), 0.0F);
			if (mob[3] != null)
				assertEquals(name, (Double) mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
			// EntityLivingBase registers only max health and movement speed, so attack damage
			// exists only when the mob registers it. Papi and Centorea must not register it.
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			if (mob[4] == null)
				assertNull(name, attack);
			else
				assertEquals(name, (Double) mob[4], attack.getBaseValue(), 0.0);
			// Every mob gives 5 experience and is not immune to fire.
			assertEquals(name, 5, entity.field_70728_aV);
			assertFalse(name, entity.field_70178_ae);
		}
	}

	@Test
	public void killedMobDropsItsItemWhereItStood() throws Exception {
		for (Object[] mob : mobs) {
			World world = new World(0);
			EntityLiving entity = spawn(mob, world);
			// Only x is moved. The drop is made at the entity's x, y and z, so the item should
			// land at x 12.5.
			entity.field_70165_t = 12.5;
			// A 20-point attack on 20 health leaves exactly 0, which calls the death hook, and
			// EntityLiving then drops one of the mob's loot item.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 20.0F));
			assertEquals(0.0F, entity.getHealth(), 0.0F);
			// The world must hold exactly the mob at index 0 and its drop at index 1.
			assertEquals(2, world.getEntities().size());
			EntityItem drop = (EntityItem) world.getEntities().get(1);
			assertSame(entity.getClass().getSimpleName(), mob[5], drop.getStack().func_77973_b());
			assertEquals(1, drop.getStack().count);
			assertEquals(12.5, drop.field_70165_t, 0.0);
		}
	}

	@Test
	public void rightClickGivesMiiaOneEggAndTheOthersNothing() throws Exception {
		for (Object[] mob : mobs) {
			World world = new World(0);
			EntityLiving entity = spawn(mob, world);
			EntityPlayer withEggs = new EntityPlayer(world);
			withEggs.field_71071_by.addStack(new ItemStack(Items.field_151110_aK, 2));
			// Every mob must report the click as handled, although EntityLiving itself returns
			// false. Of the player's two eggs, Miia takes one and the other mobs take none.
			assertTrue(entity.func_70085_c(withEggs));
			assertEquals(entity instanceof mcreator_miia.Entitymiia ? 1 : 2, withEggs.field_71071_by.count(Items.field_151110_aK));
		}
		World world = new World(0);
		EntityPlayer withoutEggs = new EntityPlayer(world);
		// With no eggs and one other item, Miia still handles the click and leaves that item
		// alone.
		withoutEggs.field_71071_by.addStack(new ItemStack(Items.field_151008_G));
		assertTrue(spawn(mobs[0], world).func_70085_c(withoutEggs));
		assertEquals(1, withoutEggs.field_71071_by.count(Items.field_151008_G));
	}

	@Test
	public void drawingEachMobBindsItsTextureAndPosesItsModel() throws Exception {
		for (Object[] mob : mobs) {
			EntityLiving entity = spawn(mob, new World(0));
			String name = entity.getClass().getSimpleName();
			entity.limbSwingAmount = 0.5F;
			entity.headYaw = 90.0F;
			entity.headPitch = 30.0F;
			// The texture is read before drawing, and the model is then drawn with limbSwing 0,
			// age 0 and scale 0.0625.
			ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().renderEntity(entity);
			assertEquals("minecraft:" + mob[6], texture.toString());
			ModelBase model = ((RenderLiving) Minecraft.func_71410_x().func_175598_ae().getRenderers().get(entity.getClass())).getModel();
			BufferedImage image = ImageIO.read(MobsTest.class.getResource("/assets/minecraft/" + texture.path));
			// The model's declared texture size must match the PNG's pixel size.
			assertEquals(name, model.field_78090_t, image.getWidth());
			assertEquals(name, model.field_78089_u, image.getHeight());
			int heads = 0, forward = 0, back = 0;
			for (ModelRenderer part : model.parts) {
				// Each part must be drawn exactly once per render.
				assertEquals(name, 1, part.draws);
				// Head yaw 90 and pitch 30 degrees are about 1.5708 and 0.5236 radians, so exactly
				// one part must carry both.
				if (Math.abs(part.field_78796_g - 1.5708F) < 1e-4 && Math.abs(part.field_78795_f - 0.5236F) < 1e-4)
					heads++;
				// Parts whose x rotation is exactly +0.5 or -0.5, the swing amount set above, are
				// counted as swinging. Centorea's value of 2 needs two parts each way, and Papi's
				// 0 needs none.
				forward += part.field_78795_f == 0.5F ? 1 : 0;
				back += part.field_78795_f == -0.5F ? 1 : 0;
			}
			assertEquals(name, 1, heads);
			assertEquals(name, mob[7], forward);
			assertEquals(name, mob[7], back);
		}
	}
}
