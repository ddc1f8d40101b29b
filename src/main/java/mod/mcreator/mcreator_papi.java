/*
 * Adds a mob: an entity derived from EntityBat, a box model for it and the registration that makes
 * it spawn. preInit takes a free global entity id, stores it in mobid, registers the entity
 * globally and for the mod under that id and the name "papi", adds spawn egg info and adds monster
 * spawns in every non-null biome from BiomeGenBase.func_150565_n(). load later attaches a
 * RenderLiving that draws ModelNew with the texture "Harpy.png". ModelNew builds all its parts
 * once in its constructor; each render call aims the head from the yaw and pitch, then draws every
 * part.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_papi
{
	
	/**
	 * Static, so it is shared by all instances; it stays 0 until preInit sets it to the id it
	 * registered.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must be set before preInit
	 * runs.
	 */
	public Object instance;
	
	
	public void load(FMLInitializationEvent event)
	{
		
 		// The shadow size is 0F. The anonymous subclass returns the same texture location for
 		// every entity, whatever its state.
 		if (event.getSide() == Side.CLIENT) {
 			RenderingRegistry.registerEntityRenderingHandler(Entitypapi.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F)
	{
 				// Builds a new ResourceLocation on every call instead of reusing one.
 				protected ResourceLocation func_110775_a(Entity entity) {
 					return new ResourceLocation("Harpy.png");
 				}
 			});
 		}
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
 	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three refer to one entity.
		int id = EntityRegistry.findGlobalUniqueEntityId();
 		mobid = id;
 		EntityRegistry.registerGlobalEntityID(Entitypapi.class, "papi", id);
 		// The numbers are Forge's tracking range (64), update frequency (1) and whether velocity
 		// updates are sent (true).
 		EntityRegistry.registerModEntity(Entitypapi.class, "papi", id, instance, 64, 1, true);
 		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x6666ff, 0xcc9900));
 		// Spawn weight 20 with groups of 1 to 10. The biome array goes through clean first,
 		// because the library array can hold null slots.
 		EntityRegistry.addSpawn(Entitypapi.class, 20, 1, 10, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
 	}
	
	
	
	
	/**
	 * Returns a new array that holds the non-null entries of v in their original order; for
	 * example [a, null, b, null] gives [a, b], and an empty array gives an empty array. v must not
	 * be null.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v)
	{
 		// Copies into an ArrayList because the list from Arrays.asList has a fixed size and
 		// removeAll on it would throw UnsupportedOperationException.
 		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
 		// Collections.singleton(null) makes removeAll drop every null, not just the first one.
 		list.removeAll(Collections.singleton(null));
 		return list.toArray(new BiomeGenBase[list.size()]);
 	}
	
	public static class Entitypapi extends EntityBat
 	{
 	/**
 	 * Sets the inherited fields after the EntityBat setup, then calls addRandomArmor, which is
 	 * empty here, and func_94061_f(false).
 	 */
 	public Entitypapi(World worldIn)
 	{
 		super(worldIn);
 				// The world field's initializer runs after super returns and before this line, so
 				// the value assigned here is the one that stays.
 				world = worldIn;
		field_70728_aV = 5;
		field_70178_ae = false;
				addRandomArmor();
		func_94061_f(false);
 	}
 	
	protected void addRandomArmor()
 	{
	}
	
	/**
	 * Always drops one Items.field_151110_aK through func_145779_a. The same item
	 * is an ingredient in the cooking recipe.
	 */
	@Override
	protected void func_82164_bB()
 	{
		 func_145779_a(Items.field_151110_aK, 1);
	}
	
	World world = null;
	
	protected Item func_146068_u()
 	{
 		return Items.field_151008_G;
 	}
	protected String func_70639_aQ()
 	{
 		// An empty sound name, rather than null, goes back to the caller.
 		return "";
 	}
 	
	@Override
	protected String func_70621_aR() 
 	{
 		// Fixed sound name strings, the same for every instance.
 		return "game.neutral.hurt";
 	}
 	
	@Override
	protected String func_70673_aS() 
 	{
 		return "game.neutral.die";
 	}
	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) 
	{
		super.func_70077_a(entityLightningBolt);
	}
 	
	@Override
 	public void func_180430_e(float fallDistance, float damageMultiplier) 
 	{
		super.func_180430_e(fallDistance, damageMultiplier);
 	}
 	
	@Override
 	public void func_70645_a(DamageSource source) 
 	{
 		super.func_70645_a(source);
 	}
	
	@Override
 	public boolean func_70085_c(EntityPlayer entity) 
 	{
 		// The parent's result is ignored; the method returns true for every player.
 		super.func_70085_c(entity);
 		return true;
 	}
	
	@Override
 	protected float func_70599_aP() 
 	{
		// A constant 1F, whatever the entity's state.
		return 1F;
 	}
 	
 	
	}
	
	/**
	 * Builds its parts once; each goes through the same steps: texture offset, box (origin then
	 * size), rotation point, texture size, mirror flag and initial angles in radians.
	 */
	public static class ModelNew extends ModelBase
 	{
 		ModelRenderer toe7;
 			ModelRenderer toe8;
 			ModelRenderer Head;
 			ModelRenderer Body;
 			ModelRenderer rightthy;
 			ModelRenderer Leg8;
 			ModelRenderer Leg7;
 			ModelRenderer Leg6;
 			ModelRenderer Leg5;
 			ModelRenderer Leg4;
 			ModelRenderer Leg3;
 			ModelRenderer Leg2;
 			ModelRenderer Leg1;
 			ModelRenderer leftthy;
 			ModelRenderer leftleg;
 			ModelRenderer rightleg;
 			ModelRenderer leftfoot;
 			ModelRenderer rightfoot;
 			ModelRenderer toe1;
 			ModelRenderer toe2;
 			ModelRenderer toe3;
 			ModelRenderer toe4;
 			ModelRenderer toe5;
 			ModelRenderer toe6;
 	  
 	  public ModelNew() 
 	  {
 	    // The texture size of 64 by 66 must match the func_78787_b(64, 66) call on every part, or
 	    // the UV mapping will not line up.
 	    field_78090_t = 64;
 	    field_78089_u = 66;
 	    
 	      // All the toe boxes of this shape share texture offset 6,44, so they sample the same
 	      // region of the texture.
 	      toe7 = new ModelRenderer(this, 6, 44);
 	      toe7.func_78789_a(0.5F, 0F, 0F, 1, 3, 2);
 	      toe7.func_78793_a(-3.5F, 25.5F, 18.2F);
 	      toe7.func_78787_b(64, 66);
 	      toe7.field_78809_i = true;
 	      setRotation(toe7, 1.047198F, 0.3490659F, -0.2617994F);
 	      toe8 = new ModelRenderer(this, 6, 44);
 	      toe8.func_78789_a(-1.5F, 0F, 0F, 1, 3, 2);
 	      toe8.func_78793_a(-3.5F, 25.5F, 18.2F);
 	      toe8.func_78787_b(64, 66);
 	      toe8.field_78809_i = true;
 	      setRotation(toe8, 1.047198F, -0.3490659F, 0.2617994F);
 	      Head = new ModelRenderer(this, 32, 24);
 	      Head.func_78789_a(-4F, -8F, -8F, 8, 8, 8);
 	      Head.func_78793_a(0F, 21F, -2F);
 	      Head.func_78787_b(64, 66);
 	      Head.field_78809_i = true;
 	      setRotation(Head, 0.2617994F, 0F, 0F);
 	      Body = new ModelRenderer(this, 0, 28);
 	      Body.func_78789_a(-3F, -3F, -3F, 7, 4, 12);
 	      Body.func_78793_a(-0.5F, 20F, 0F);
 	      Body.func_78787_b(64, 66);
 	      Body.field_78809_i = true;
 	      setRotation(Body, 0F, 0F, 0F);
 	      rightthy = new ModelRenderer(this, 32, 40);
 	      rightthy.func_78789_a(-4F, 0F, 0F, 4, 4, 6);
 	      rightthy.func_78793_a(0.5F, 17F, 9F);
 	      rightthy.func_78787_b(64, 66);
 	      rightthy.field_78809_i = true;
 	      setRotation(rightthy, -0.5235988F, -0.2617994F, 0F);
 	      Leg8 = new ModelRenderer(this, 0, 0);
 	      Leg8.func_78789_a(-1F, -1F, -1F, 27, 3, 7);
 	      Leg8.func_78793_a(4F, 18.5F, -1F);
 	      Leg8.func_78787_b(64, 66);
 	      Leg8.field_78809_i = true;
 	      setRotation(Leg8, 0F, 0.2792527F, -0.2617994F);
 	      Leg7 = new ModelRenderer(this, 0, 0);
 	      // Mirror of Leg8. The box starts at -26 with width 27, so it spans -26 to 1, which
 	      // reflects Leg8's -1 to 26. The pivot is at -4 instead of 4, and the y and z angles have
 	      // their signs flipped.
 	      Leg7.func_78789_a(-26F, -1F, -1F, 27, 3, 7);
 	      Leg7.func_78793_a(-4F, 18.5F, -1F);
 	      Leg7.func_78787_b(64, 66);
 	      Leg7.field_78809_i = true;
 	      setRotation(Leg7, 0F, -0.2792527F, 0.2617994F);
 	      Leg6 = new ModelRenderer(this, 0, 10);
 	      Leg6.func_78789_a(-1F, -1F, -1F, 24, 2, 6);
 	      Leg6.func_78793_a(4F, 19F, 0F);
 	      Leg6.func_78787_b(64, 66);
 	      Leg6.field_78809_i = true;
 	      setRotation(Leg6, 0F, 0F, -0.1745329F);
 	      Leg5 = new ModelRenderer(this, 0, 10);
 	      // The same mirroring pattern as Leg7, with width 24: -23 + 24 = 1.
 	      Leg5.func_78789_a(-23F, -1F, -1F, 24, 2, 6);
 	      Leg5.func_78793_a(-4F, 19F, 0F);
 	      Leg5.func_78787_b(64, 66);
 	      Leg5.field_78809_i = true;
 	      setRotation(Leg5, 0F, 0F, 0.1745329F);
 	      Leg4 = new ModelRenderer(this, 0, 18);
 	      Leg4.func_78789_a(-1F, -1F, -1F, 19, 1, 5);
 	      Leg4.func_78793_a(4F, 19.5F, 1F);
 	      Leg4.func_78787_b(64, 66);
 	      Leg4.field_78809_i = true;
 	      setRotation(Leg4, 0F, -0.296706F, -0.0872665F);
 	      Leg3 = new ModelRenderer(this, 0, 18);
 	      Leg3.func_78789_a(-18F, -1F, -1F, 19, 1, 5);
 	      Leg3.func_78793_a(-4F, 19.5F, 1F);
 	      Leg3.func_78787_b(64, 66);
 	      Leg3.field_78809_i = true;
 	      setRotation(Leg3, 0F, 0.296706F, 0.0872665F);
 	      Leg2 = new ModelRenderer(this, 0, 24);
 	      Leg2.func_78789_a(-1F, -1F, -1F, 15, 0, 4);
 	      Leg2.func_78793_a(4F, 20F, 2F);
 	      Leg2.func_78787_b(64, 66);
 	      Leg2.field_78809_i = true;
 	      setRotation(Leg2, 0F, -0.5934119F, 0F);
 	      Leg1 = new ModelRenderer(this, 0, 24);
 	      Leg1.func_78789_a(-14F, -1F, -1F, 15, 0, 4);
 	      Leg1.func_78793_a(-4F, 20F, 2F);
 	      Leg1.func_78787_b(64, 66);
 	      Leg1.field_78809_i = true;
 	      setRotation(Leg1, 0F, 0.5934119F, 0F);
 	      leftthy = new ModelRenderer(this, 32, 40);
 	      leftthy.func_78789_a(0F, 0F, 0F, 4, 4, 6);
 	      leftthy.func_78793_a(-0.5F, 17F, 9F);
 	      leftthy.func_78787_b(64, 66);
 	      leftthy.field_78809_i = true;
 	      setRotation(leftthy, -0.5235988F, 0.2617994F, 0F);
 	      leftleg = new ModelRenderer(this, 20, 44);
 	      leftleg.func_78789_a(0F, -3F, 0F, 3, 3, 6);
 	      leftleg.func_78793_a(1F, 23F, 12F);
 	      leftleg.func_78787_b(64, 66);
 	      leftleg.field_78809_i = true;
 	      setRotation(leftleg, 0.0349066F, 0.122173F, 0F);
 	      rightleg = new ModelRenderer(this, 20, 44);
 	      rightleg.func_78789_a(-3F, -3F, 0F, 3, 3, 6);
 	      rightleg.func_78793_a(-1F, 23F, 12F);
 	      rightleg.func_78787_b(64, 66);
 	      rightleg.field_78809_i = true;
 	      setRotation(rightleg, 0.0349066F, -0.122173F, 0F);
 	      leftfoot = new ModelRenderer(this, 52, 40);
 	      leftfoot.func_78789_a(0F, 0F, 0F, 3, 5, 2);
 	      leftfoot.func_78793_a(1.5F, 21F, 16F);
 	      leftfoot.func_78787_b(64, 66);
 	      leftfoot.field_78809_i = true;
 	      setRotation(leftfoot, 0.5235988F, 0.122173F, 0F);
 	      rightfoot = new ModelRenderer(this, 52, 40);
 	      rightfoot.func_78789_a(-3F, 0F, 0F, 3, 5, 2);
 	      rightfoot.func_78793_a(-1.5F, 21F, 16F);
 	      rightfoot.func_78787_b(64, 66);
 	      rightfoot.field_78809_i = true;
 	      setRotation(rightfoot, 0.5235988F, -0.122173F, 0F);
 	      toe1 = new ModelRenderer(this, 6, 44);
 	      toe1.func_78789_a(0.5F, 0F, 0F, 1, 3, 2);
 	      toe1.func_78793_a(3.5F, 25.53333F, 18.2F);
 	      toe1.func_78787_b(64, 66);
 	      toe1.field_78809_i = true;
 	      setRotation(toe1, 1.047198F, 0.3490659F, -0.2617994F);
 	      toe2 = new ModelRenderer(this, 6, 44);
 	      toe2.func_78789_a(-1.5F, 0F, 0F, 1, 3, 2);
 	      toe2.func_78793_a(3.5F, 25.5F, 18.2F);
 	      toe2.func_78787_b(64, 66);
 	      toe2.field_78809_i = true;
 	      setRotation(toe2, 1.047198F, -0.3490659F, 0.2617994F);
 	      toe3 = new ModelRenderer(this, 6, 44);
 	      toe3.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
 	      toe3.func_78793_a(3.5F, 25.5F, 18.2F);
 	      toe3.func_78787_b(64, 66);
 	      toe3.field_78809_i = true;
 	      setRotation(toe3, 1.047198F, 0F, 0F);
 	      toe4 = new ModelRenderer(this, 6, 44);
 	      toe4.func_78789_a(-0.5F, 0F, 0F, 1, 3, 2);
 	      toe4.func_78793_a(-3.5F, 25.5F, 18.2F);
 	      toe4.func_78787_b(64, 66);
 	      toe4.field_78809_i = true;
 	      setRotation(toe4, 1.047198F, 0F, 0F);
 	      toe5 = new ModelRenderer(this, 12, 44);
 	      toe5.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
 	      toe5.func_78793_a(3F, 21F, 16F);
 	      toe5.func_78787_b(64, 66);
 	      toe5.field_78809_i = true;
 	      setRotation(toe5, 1.047198F, 0.1745329F, 0F);
 	      toe6 = new ModelRenderer(this, 12, 44);
 	      toe6.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
 	      toe6.func_78793_a(-3F, 21F, 16F);
 	      toe6.func_78787_b(64, 66);
 	      toe6.field_78809_i = true;
 	      setRotation(toe6, 1.047198F, -0.1745329F, 0F);
 	    
 	  }
 	  
 	  /**
 	   * The pose is applied before drawing, so the head angles set in func_78087_a take effect in
 	   * this frame; f5 is the scale passed to every part.
 	   */
 	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
 	  {
 	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
 	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
 	     
 	      toe7.func_78785_a(f5);
 	      toe8.func_78785_a(f5);
 	      Head.func_78785_a(f5);
 	      Body.func_78785_a(f5);
 	      rightthy.func_78785_a(f5);
 	      Leg8.func_78785_a(f5);
 	      Leg7.func_78785_a(f5);
 	      Leg6.func_78785_a(f5);
 	      Leg5.func_78785_a(f5);
 	      Leg4.func_78785_a(f5);
 	      Leg3.func_78785_a(f5);
 	      Leg2.func_78785_a(f5);
 	      Leg1.func_78785_a(f5);
 	      leftthy.func_78785_a(f5);
 	      leftleg.func_78785_a(f5);
 	      rightleg.func_78785_a(f5);
 	      leftfoot.func_78785_a(f5);
 	      rightfoot.func_78785_a(f5);
 	      toe1.func_78785_a(f5);
 	      toe2.func_78785_a(f5);
 	      toe3.func_78785_a(f5);
 	      toe4.func_78785_a(f5);
 	      toe5.func_78785_a(f5);
 	      toe6.func_78785_a(f5);
 	  }
 	  
 	  /**
 	   * Overwrites all three angle fields of the part, in radians.
 	   */
 	  private void setRotation(ModelRenderer model, float x, float y, float z)
 	  {
 	    model.field_78795_f = x;
 	    model.field_78796_g = y;
 	    model.field_78808_h = z;
 	  }

 	  /**
 	   * Only Head moves. Every other part keeps the angles set in the constructor.
 	   */
 	  @Override
 	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
 	  {
 	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
 	    // Turns degrees into radians by dividing by 180/π; for example, a yaw of 90 gives about
 	    // 1.5708.
 	    Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
 	    Head.field_78795_f = headPitch / (180F / (float)Math.PI);
 	  }

 	}
	
	
	
	
	
	
}
