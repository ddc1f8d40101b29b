/*
 * Defines a horse-based mob named centorea, its block model, and the hooks through which the main
 * mod class registers them. preInit claims a free global entity id, stores it in mobid, and
 * registers the entity class, spawn egg and spawn rules. load later binds a living-entity renderer
 * that draws ModelNew with the texture Cerea.png. The world generation, fuel and server hooks are
 * empty, so this component answers 0 to fuel queries and adds nothing to chunks. The model's
 * render call refreshes limb angles from the entity's motion before drawing each part.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_centorea {

 /**
  * Set in preInit to the id used for every registration of the entity; it is 0 until then.
  */
 public static int mobid=0;

  /**
   * Mod object passed as owner to registerModEntity; the main class must assign it before preInit
   * runs.
   */
  public Object instance;
	public void load(FMLInitializationEvent event) {
		// Shadow size is 0, and the anonymous subclass supplies the same texture for every entity
		// it renders.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(Entitycentorea.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {

				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call.
					return new ResourceLocation("Cerea.png");
				}

			});
		}

	}



	public void generateNether(World world, Random random, int checkX, int checkZ) {
	}

	public void generateSurface(World world, Random random, int checkX, int checkZ) {
	}

	/**
	 * Returning 0 means this component supplies no burn time, which lets the main handler ask the
	 * next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for the global id, the mod entity id and the spawn egg key, so all three
		// stay aligned.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_centorea.mobid=id;
		EntityRegistry.registerGlobalEntityID(Entitycentorea.class, "centorea", id);
		// Tracking range is 64, update frequency is 1, and velocity updates are enabled.
		EntityRegistry.registerModEntity(Entitycentorea.class,"centorea",id,instance,64,1,true );
		// The egg is keyed by the same id so it maps to this entity; the two numbers are passed as
		// its egg colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 10053120, 16763904));
		// Spawn weight is 20, in groups of exactly one, as a monster, in every biome of the list
		// after null slots are dropped.
		EntityRegistry.addSpawn(Entitycentorea.class, 20, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	
	   
    /**
     * Copies the array into a mutable list, removes every null and returns a fresh array of the
     * remaining size, keeping the order. For example, [a, null, b, null] gives [a, b], and an
     * empty array gives an empty one. The input array is left unchanged.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }public static class Entitycentorea extends EntityHorse {
 		/**
 		 * Kept from the constructor argument; it stays null only until the constructor body runs.
 		 */
 		World world = null;

 		public Entitycentorea(World worldIn) {
 			super(worldIn);
			world=worldIn;

			
			// Sets inherited fields before calling addRandomArmor, which this class overrides with
			// an empty body, so that call does nothing.
			this.field_70728_aV=5;
			this.field_70178_ae=false;
     this.addRandomArmor();
     this.func_94061_f(false);

		} 		protected void addRandomArmor() {
		}

		/**
		 * Drops a single item of a fixed type.
		 */
		@Override
		protected void func_82164_bB() {
			this.func_145779_a(Items.field_151040_l, 1);

		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151172_bF;
		}


		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// Fixed sound keys for hurt and death, the same for every damage source.
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

	

	 	   
	    /**
	     * Returns a constant 1.0F instead of the horse class's value.
	     */
	    protected float func_70599_aP() {
	   return 1.0F;
	  }

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Behaviour on a lightning strike comes wholly from the superclass.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded and true is always returned, whatever the
			// superclass did with the player.
			super.func_70085_c(entity);
			return true;
		}

		
	}

/**
 * Model made of fifteen parts. Each part is created with its own texture offset and then given a
 * box, a pivot, the shared 64 by 64 size, a mirror flag and an initial rotation.
 */
public static class ModelNew extends ModelBase {
	private final ModelRenderer BC;
	private final ModelRenderer L4;
	private final ModelRenderer L2;
	private final ModelRenderer L3;
	private final ModelRenderer L1;
	private final ModelRenderer LT;
	private final ModelRenderer RT;
	private final ModelRenderer BO;
	private final ModelRenderer LA;
	private final ModelRenderer RA;
	private final ModelRenderer TA;
	private final ModelRenderer PT;
	private final ModelRenderer H;
	private final ModelRenderer LB;
	private final ModelRenderer RB;

	public ModelNew() {
		// Both values are 64, the same values each part passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 64;

		// L1 to L4 share one texture offset and box size and differ only in pivot, as do LT and
		// RT. RA's box starts at -4 on x where LA's starts at 0, so the two boxes extend to
		// opposite sides of their pivots.
		BC = new ModelRenderer(this, 28, 38);
		BC.func_78789_a(-5.0F, 0.0F, -9.0F, 10, 18, 8);
		BC.func_78793_a(0.0F, 3.0F, -9.0F);
		BC.func_78787_b(64, 64);
		BC.field_78809_i = true;
		setRotation(BC, 1.570796F, 0.0F, 0.0F);
		L4 = new ModelRenderer(this, 32, 22);
		L4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		L4.func_78793_a(1.0F, 12.0F, 5.0F);
		L4.func_78787_b(64, 64);
		L4.field_78809_i = true;
		setRotation(L4, 0.0F, 0.0F, 0.0F);
		L2 = new ModelRenderer(this, 32, 22);
		L2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		L2.func_78793_a(1.0F, 12.0F, -9.0F);
		L2.func_78787_b(64, 64);
		L2.field_78809_i = true;
		setRotation(L2, 0.0F, 0.0F, 0.0F);
		L3 = new ModelRenderer(this, 32, 22);
		L3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		L3.func_78793_a(-5.0F, 12.0F, 5.0F);
		L3.func_78787_b(64, 64);
		L3.field_78809_i = true;
		setRotation(L3, 0.0F, 0.0F, 0.0F);
		L1 = new ModelRenderer(this, 32, 22);
		L1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		L1.func_78793_a(-5.0F, 12.0F, -9.0F);
		L1.func_78787_b(64, 64);
		L1.field_78809_i = true;
		setRotation(L1, 0.0F, 0.0F, 0.0F);
		LT = new ModelRenderer(this, 0, 16);
		LT.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 8);
		LT.func_78793_a(1.0F, 12.0F, 1.0F);
		LT.func_78787_b(64, 64);
		LT.field_78809_i = true;
		setRotation(LT, 0.0F, 0.0F, 0.0F);
		RT = new ModelRenderer(this, 0, 16);
		RT.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 8);
		RT.func_78793_a(-5.0F, 12.0F, 1.0F);
		RT.func_78787_b(64, 64);
		RT.field_78809_i = true;
		setRotation(RT, 0.0F, 0.0F, 0.0F);
		BO = new ModelRenderer(this, 0, 48);
		BO.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 4);
		BO.func_78793_a(-4.0F, -8.0F, -9.0F);
		BO.func_78787_b(64, 64);
		BO.field_78809_i = true;
		setRotation(BO, 0.0F, 0.0F, 0.0F);
		LA = new ModelRenderer(this, 48, 6);
		LA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
		LA.func_78793_a(4.0F, -8.0F, -9.0F);
		LA.func_78787_b(64, 64);
		LA.field_78809_i = true;
		// LA and RA tilt by equal and opposite z angles, and LB and RB by equal and opposite y
		// angles.
		setRotation(LA, 0.0F, 0.0F, -0.122173F);
		RA = new ModelRenderer(this, 48, 22);
		RA.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 12, 4);
		RA.func_78793_a(-4.0F, -8.0F, -9.0F);
		RA.func_78787_b(64, 64);
		RA.field_78809_i = true;
		setRotation(RA, 0.0F, 0.0F, 0.122173F);
		TA = new ModelRenderer(this, 34, 9);
		TA.func_78789_a(0.0F, 0.0F, -3.0F, 4, 10, 3);
		TA.func_78793_a(-2.0F, 4.0F, 9.0F);
		TA.func_78787_b(64, 64);
		TA.field_78809_i = true;
		setRotation(TA, 0.3490659F, 0.0F, 0.0F);
		PT = new ModelRenderer(this, 34, 9);
		PT.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 3);
		PT.func_78793_a(-2.0F, -8.0F, -6.0F);
		PT.func_78787_b(64, 64);
		PT.field_78809_i = true;
		setRotation(PT, 0.122173F, 0.0F, 0.0F);
		H = new ModelRenderer(this, 0, 0);
		H.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		H.func_78793_a(0.0F, -8.0F, -7.0F);
		H.func_78787_b(64, 64);
		H.field_78809_i = true;
		setRotation(H, 0.0F, 0.0F, 0.0F);
		LB = new ModelRenderer(this, 0, 28);
		LB.func_78789_a(0.0F, 0.0F, -5.0F, 5, 5, 5);
		LB.func_78793_a(0.0F, -8.0F, -9.0F);
		LB.func_78787_b(64, 64);
		LB.field_78809_i = true;
		setRotation(LB, 0.4363323F, -0.0349066F, 0.0F);
		RB = new ModelRenderer(this, 0, 38);
		RB.func_78789_a(-5.0F, 0.0F, -5.0F, 5, 5, 5);
		RB.func_78793_a(0.0F, -8.0F, -9.0F);
		RB.func_78787_b(64, 64);
		RB.field_78809_i = true;
		setRotation(RB, 0.4363323F, 0.0349066F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles are refreshed before any part draws, so each frame uses the current pose; every
		// part then renders at scale f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		BC.func_78785_a(f5);
		L4.func_78785_a(f5);
		L2.func_78785_a(f5);
		L3.func_78785_a(f5);
		L1.func_78785_a(f5);
		LT.func_78785_a(f5);
		RT.func_78785_a(f5);
		BO.func_78785_a(f5);
		LA.func_78785_a(f5);
		RA.func_78785_a(f5);
		TA.func_78785_a(f5);
		PT.func_78785_a(f5);
		H.func_78785_a(f5);
		LB.func_78785_a(f5);
		RB.func_78785_a(f5);
	}

	/**
	 * Writes the three angles in x, y, z order. The values are radians, in the same fields that
	 * func_78087_a later sets for H from degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. f3 drives
		// H's y angle and f4 drives its x angle.
		H.field_78796_g = f3 / (180F / (float) Math.PI);
		H.field_78795_f = f4 / (180F / (float) Math.PI);
// L3 is always the negative of L4. Every leg angle is scaled by f1, so f1 = 0 leaves all four legs
// at 0 whatever f is.
L3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				L4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				// L1 and L2 use a smaller multiplier on f, 0.6662, than L3 and L4, and L2 adds
				// Math.PI to its phase. Since 2.0F * 0.5F is 1, their amplitude equals f1, as for
				// the other pair.
				L2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
				L1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			}

	}
}
