/*
 * Registers a hostile mob with Forge, gives it wander, look, swim and tempt behaviour, and draws
 * it on the client with a twenty-box model. Forge lifecycle calls drive it: preInit claims one
 * global entity id and uses it for registration, the spawn egg and spawning in every non-null
 * biome, and load later binds the renderer that pairs the model with a texture. The entity class
 * sets attributes, drops and sounds. The model class builds its boxes once and recomputes a few
 * joint angles on each render call. The other hook methods do nothing or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mero {

	/**
	 * Written by preInit with the id it claimed. It stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The renderer is built on the client in load, after preInit has registered the entity
		// class. The last argument, 0.0F, is the shadow size, so no shadow is drawn.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(Entitymero.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// The path has no domain prefix, so ResourceLocation resolves it in the
							// default "minecraft" domain.
							return new ResourceLocation("Mero.png");
						}
					});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single id is used for global registration, mod registration and the egg-info key, so
		// these lookups all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymero.class, "mero", entityID);
		EntityRegistry.registerModEntity(Entitymero.class, "mero", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours, keyed by the same id the
		// entity was registered under.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff99ff, 0xffcccc));
		// The spawn uses weight 20, with a group size of at least 1 and at most 1, in the monster
		// category. The biome list is cleaned first so that addSpawn never receives null slots.
		EntityRegistry.addSpawn(Entitymero.class, 20, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList has a fixed size and cannot
	 * remove items. For example, [a, null, b, null] becomes [a, b], and an empty array comes back
	 * empty. The input array is left unchanged.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// removeAll with a singleton set removes every null, not just the first one.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitymero extends EntityMob {

		World world = null;

		public Entitymero(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// All four AI entries are added with the same first argument, 1. The tempt entry and
			// func_146068_u both use Items.field_151115_aP.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151115_aP, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are set after super has created the default attributes. Calling
			// func_110148_a before super would find nothing to set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// This attribute may be absent, and the null check avoids a NullPointerException when
			// it is.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * A rare drop always yields exactly one item of this kind.
		 */
		@Override
		protected void func_82164_bB() {
			func_145779_a(Items.field_179562_cC, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151115_aP;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// The result of the super call is discarded, so this method always returns true for
			// any player.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	// ======================================= MODEL
	// =======================================

	public static class ModelNew extends ModelBase {
		ModelRenderer H;
		ModelRenderer B;
		ModelRenderer LA;
		ModelRenderer RA;
		ModelRenderer R1;
		ModelRenderer L1;
		ModelRenderer L2;
		ModelRenderer R2;
		ModelRenderer R3;
		ModelRenderer L3;
		ModelRenderer R4;
		ModelRenderer L4;
		ModelRenderer LT;
		ModelRenderer RT;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer L5;
		ModelRenderer R5;

		/**
		 * Texture size is 64 by 64, both on the model and on each part. Every part follows the
		 * same steps: texture offset, then box origin and size, then pivot, then mirror flag, then
		 * rotation. None of the parts is a child of another, so each one is positioned on its own.
		 */
		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The texture offsets are shared between parts: R1, R2 and R3 all read from (8, 32),
			// and L1, L2 and L3 from (24, 32). So boxes of different sizes sample the same texture
			// region.
			H = new ModelRenderer(this, 8, 16);
			H.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			H.func_78793_a(0.0F, 0.0F, 0.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 4);
			B.func_78793_a(-4.0F, 0.0F, -2.0F);
			B.func_78787_b(64, 64);
			B.field_78809_i = true;
			setRotation(B, 0.0F, 0.0F, 0.0F);
			LA = new ModelRenderer(this, 40, 0);
			LA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			LA.func_78793_a(4.0F, 0.0F, -2.0F);
			LA.func_78787_b(64, 64);
			LA.field_78809_i = true;
			// LA and RA take z-angles of equal size and opposite sign here. Their x-angle is
			// overwritten on every frame by func_78087_a.
			setRotation(LA, 0.0F, 0.0F, -0.2617994F);
			RA = new ModelRenderer(this, 24, 0);
			RA.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 12, 4);
			RA.func_78793_a(-4.0F, 0.0F, -2.0F);
			RA.func_78787_b(64, 64);
			RA.field_78809_i = true;
			setRotation(RA, 0.0F, 0.0F, 0.2617994F);
			R1 = new ModelRenderer(this, 8, 32);
			R1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			R1.func_78793_a(-4.0F, 12.0F, -2.0F);
			R1.func_78787_b(64, 64);
			R1.field_78809_i = true;
			setRotation(R1, 0.2617994F, 0.0F, -0.0872665F);
			L1 = new ModelRenderer(this, 24, 32);
			L1.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 4, 4);
			L1.func_78793_a(4.0F, 12.0F, -2.0F);
			L1.func_78787_b(64, 64);
			L1.field_78809_i = true;
			setRotation(L1, 0.2617994F, 0.0F, 0.0872665F);
			L2 = new ModelRenderer(this, 24, 32);
			L2.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 5, 4);
			L2.func_78793_a(3.7F, 15.8F, -1.0F);
			L2.func_78787_b(64, 64);
			L2.field_78809_i = true;
			setRotation(L2, 0.650426F, 0.0F, 0.0872665F);
			R2 = new ModelRenderer(this, 8, 32);
			R2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
			R2.func_78793_a(-3.7F, 15.8F, -1.0F);
			R2.func_78787_b(64, 64);
			R2.field_78809_i = true;
			setRotation(R2, 0.6108652F, 0.0F, -0.0872665F);
			R3 = new ModelRenderer(this, 8, 32);
			R3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 4);
			R3.func_78793_a(-3.4F, 19.9F, 1.9F);
			R3.func_78787_b(64, 64);
			R3.field_78809_i = true;
			setRotation(R3, 1.047198F, 0.0F, -0.0872665F);
			L3 = new ModelRenderer(this, 24, 32);
			L3.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 7, 4);
			L3.func_78793_a(3.4F, 19.9F, 1.9F);
			L3.func_78787_b(64, 64);
			L3.field_78809_i = true;
			setRotation(L3, 1.047198F, 0.0F, 0.0872665F);
			R4 = new ModelRenderer(this, 6, 43);
			R4.func_78789_a(-3.5F, 0.0F, 0.0F, 4, 2, 5);
			// R4 and L4 share one pivot. They are separated only by their box origins, -3.5 and
			// -0.5, and by the opposite signs of their z-rotation.
			R4.func_78793_a(0.0F, 19.1F, 8.0F);
			R4.func_78787_b(64, 64);
			R4.field_78809_i = true;
			setRotation(R4, -0.2268928F, 0.0F, -0.0872665F);
			L4 = new ModelRenderer(this, 24, 43);
			L4.func_78789_a(-0.5F, 0.0F, 0.0F, 4, 2, 5);
			L4.func_78793_a(0.0F, 19.1F, 8.0F);
			L4.func_78787_b(64, 64);
			L4.field_78809_i = true;
			setRotation(L4, -0.2268928F, 0.0F, 0.0872665F);
			LT = new ModelRenderer(this, 0, 50);
			LT.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 6);
			LT.func_78793_a(1.0F, 20.5F, 11.0F);
			LT.func_78787_b(64, 64);
			LT.field_78809_i = true;
			setRotation(LT, 0.0F, -0.2617994F, 0.0F);
			RT = new ModelRenderer(this, 30, 50);
			RT.func_78789_a(-9.0F, 0.0F, 0.0F, 9, 2, 6);
			RT.func_78793_a(0.0F, 20.5F, 11.0F);
			RT.func_78787_b(64, 64);
			RT.field_78809_i = true;
			setRotation(RT, 0.0F, 0.2617994F, 0.0F);
			LF = new ModelRenderer(this, 48, 16);
			LF.func_78789_a(0.0F, 0.0F, -2.0F, 3, 4, 2);
			LF.func_78793_a(1.0F, 12.0F, -1.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.0872665F, -0.122173F, -0.0872665F);
			RF = new ModelRenderer(this, 48, 16);
			RF.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 4, 2);
			RF.func_78793_a(-1.0F, 12.0F, -1.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, -0.0872665F, 0.122173F, 0.0872665F);
			LB = new ModelRenderer(this, 32, 16);
			LB.func_78789_a(0.0F, 0.0F, -4.0F, 4, 4, 4);
			LB.func_78793_a(0.0F, 0.0F, -2.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.6981317F, -0.1745329F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-4.0F, 0.0F, -4.0F, 4, 4, 4);
			RB.func_78793_a(0.0F, 0.0F, -2.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.6981317F, 0.1745329F, 0.0F);
			L5 = new ModelRenderer(this, 24, 43);
			L5.func_78789_a(0.0F, -2.0F, 0.0F, 4, 2, 5);
			L5.func_78793_a(-0.9F, 23.0F, 8.0F);
			L5.func_78787_b(64, 64);
			L5.field_78809_i = true;
			setRotation(L5, 0.1047198F, 0.0F, 0.0872665F);
			R5 = new ModelRenderer(this, 6, 43);
			R5.func_78789_a(-4.0F, -2.0F, 0.0F, 4, 2, 5);
			R5.func_78793_a(0.9F, 23.0F, 8.0F);
			R5.func_78787_b(64, 64);
			R5.field_78809_i = true;
			setRotation(R5, 0.1047198F, 0.0F, -0.0872665F);
		}

		/**
		 * The angles are set before any part is drawn, so every box renders with this frame's
		 * pose. Each part is drawn at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			H.func_78785_a(f5);
			B.func_78785_a(f5);
			LA.func_78785_a(f5);
			RA.func_78785_a(f5);
			R1.func_78785_a(f5);
			L1.func_78785_a(f5);
			L2.func_78785_a(f5);
			R2.func_78785_a(f5);
			R3.func_78785_a(f5);
			L3.func_78785_a(f5);
			R4.func_78785_a(f5);
			L4.func_78785_a(f5);
			LT.func_78785_a(f5);
			RT.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			L5.func_78785_a(f5);
			R5.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles. A part given zeros here loses any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the x-angles of LF, RF, LA and RA and both angles of H change per frame. The y and
		 * z angles set in the constructor stay as they were, and the constructor's x-angles of
		 * -0.0872665 for LF and RF are replaced.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides by 180/π to turn degrees into radians. For example, f3 = 45 gives about
			// 0.785.
			this.H.field_78796_g = f3 / (180F / (float) Math.PI);
			this.H.field_78795_f = f4 / (180F / (float) Math.PI);
			// LF and RF swing in opposite directions with an amplitude of f1. With f = 0 and f1 =
			// 1, LF gets -1 and RF gets 1, and both get 0 when f1 is 0.
			this.LF.field_78795_f = (MathHelper.func_76134_b(f * 1.0F)) * -1.0F * f1;
			this.RF.field_78795_f = (MathHelper.func_76134_b(f * 1.0F)) * 1.0F * f1;
			// Adding π flips the cosine, so LA and RA move in opposite phase. The factors 2.0 and
			// 0.5 cancel, so the amplitude is f1. With f = 0 and f1 = 0.5, LA gets -0.5 and RA
			// gets 0.5.
			this.LA.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			this.RA.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}
	}

}
