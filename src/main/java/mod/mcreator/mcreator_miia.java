/*
 * Registers a hostile mob with Forge and defines its client model and its entity class. preInit
 * takes one free global id and uses it for the global and mod registrations, the spawn egg colours
 * and the static mobid, then adds natural spawns in every non-null biome that func_150565_n
 * returns. load then binds Entitymiia to a RenderLiving that draws ModelLamia with the texture
 * Miia.png. ModelLamia builds its boxes once in its constructor, and on each frame it re-poses
 * only the head and arms before drawing all parts. Entitymiia sets up its AI tasks, attributes,
 * drops and fixed sound keys.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_miia {

	/**
	 * Holds the id that preInit found. It stays 0 until preInit runs and is shared by every
	 * instance because it is static.
	 */
	public static int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the mod object, so it must hold its value before preInit
	 * runs.
	 */
	public Object instance;
	
	
@SideOnly(Side.CLIENT)
	public void registerRenderers() {

}

	public void preInit(FMLPreInitializationEvent event) {
		// A single id serves for the global registration, the mod registration and the egg entry
		// below, so all three stay keyed to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_miia.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymiia.class, "miia", entityID);
		// In Forge's mod registration, 64 is the tracking range, 1 is the update frequency and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitymiia.class, "miia", entityID, instance, 64, 1, true);
		// Puts the egg colours in the map under the same id. A put on an id that already has an
		// entry replaces that entry.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6666, 0x990033));
		
		// The raw biome array may contain null slots, so the nulls are stripped before the array
		// reaches addSpawn.
		BiomeGenBase[] BiomesToSpawnIn = clean(BiomeGenBase.func_150565_n());
								
		// Uses a spawn weight of 20 and a group size of exactly 1 (min 1, max 1) in every listed
		// biome, under the MONSTER creature type.
		EntityRegistry.addSpawn(Entitymiia.class, 20, 1, 1, EnumCreatureType.MONSTER, BiomesToSpawnIn);
		
	}
	
    /**
     * Runs on the client. Shadow size 0 is passed to RenderLiving, and each entity gets its
     * texture from the anonymous override below.
     */
    public void load(FMLInitializationEvent event) {
       if (event.getSide() == Side.CLIENT) {
           RenderingRegistry.registerEntityRenderingHandler(Entitymiia.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLamia(), 0)
            {
                @Override
                protected ResourceLocation func_110775_a(Entity entity)
                {
                    // The location has no domain prefix, so it resolves in the default minecraft
                    // namespace rather than a mod namespace.
                    return new ResourceLocation("Miia.png");
                }
             });
       }
    }
    
	
    public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	/**
	 * Returns a new array that keeps the non-null entries in their original order. For example,
	 * [A, null, B, null] becomes [A, B], and an empty array gives an empty array. A null array is
	 * not accepted, because Arrays.asList throws on it.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		// removeAll with a singleton null removes every null, not just the first one. This works
		// only because the list is a copy in an ArrayList; the fixed-size list from Arrays.asList
		// cannot shrink.
		list.removeAll(Collections.singleton(null)); 
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
								
	}
	
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
    /**
     * The model's parts are all direct children with no parent links. Each part is placed and
     * rotated on its own, and each is drawn separately in func_78088_a.
     */
    public static class ModelLamia extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape2;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer skirt;
    ModelRenderer rightboob;
    ModelRenderer leftboob;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape18;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
  
  public ModelLamia()
  {
    // Both values are 64, matching the 64 x 64 passed to every part's func_78787_b call below.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Every part follows the same five steps: texture offset in the constructor, then box,
      // pivot, texture size, the field_78809_i flag and a fixed rotation in radians. Shape1 to
      // Shape17 all reuse the texture areas at (0,32), (0,40), (0,48) or (24,32).
      Shape1 = new ModelRenderer(this, 0, 32);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape1.func_78793_a(-4F, 15.9F, -5.3F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.4363323F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 32);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape3.func_78793_a(-4F, 19.5F, -3.6F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.7853982F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 32);
      Shape4.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape4.func_78793_a(-4F, 22.3F, -0.8F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 1.22173F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 32);
      Shape5.func_78789_a(0F, -4F, 0F, 8, 4, 4);
      Shape5.func_78793_a(-4F, 23.7F, 2.9F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.0872665F, 0F, 0F);
      // From here the pivot z values rise from 7 up to 29.3, laying the segments out in a line
      // behind the body. Their y rotations alternate between 0.4363323, its double 0.8726646, and
      // the negatives of both, so neighbouring boxes turn against each other.
      Shape2 = new ModelRenderer(this, 0, 32);
      Shape2.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape2.func_78793_a(-4F, 20F, 7F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0.4363323F, 0F);
      Shape6 = new ModelRenderer(this, 0, 32);
      Shape6.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape6.func_78793_a(-2.3F, 20F, 10.7F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0.8726646F, 0F);
      Shape7 = new ModelRenderer(this, 0, 32);
      Shape7.func_78789_a(-8F, 0F, -4F, 8, 4, 4);
      Shape7.func_78793_a(7.6F, 20F, 10.8F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.4363323F, 0F);
      Shape8 = new ModelRenderer(this, 0, 32);
      Shape8.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      Shape8.func_78793_a(-0.4F, 20F, 10.8F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 40);
      Shape9.func_78789_a(-7F, 0F, 0F, 7, 4, 4);
      Shape9.func_78793_a(7.6F, 20F, 14.8F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, -0.4363323F, 0F);
      Shape10 = new ModelRenderer(this, 0, 40);
      Shape10.func_78789_a(1F, 0F, -4F, 7, 4, 4);
      Shape10.func_78793_a(-2.3F, 20F, 14.9F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, -0.8726646F, 0F);
      Shape11 = new ModelRenderer(this, 0, 48);
      Shape11.func_78789_a(-4F, 0F, -7F, 4, 4, 7);
      Shape11.func_78793_a(2.9F, 20F, 21F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0.4363323F, 0F);
      Shape12 = new ModelRenderer(this, 0, 40);
      Shape12.func_78789_a(-7F, 0F, 0F, 7, 4, 4);
      Shape12.func_78793_a(1.1F, 20F, 21.5F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, -0.8726646F, 0F);
      Shape13 = new ModelRenderer(this, 0, 40);
      Shape13.func_78789_a(1F, 0F, -4F, 7, 4, 4);
      Shape13.func_78793_a(-8.8F, 20F, 21.6F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, -0.4363323F, 0F);
      Shape14 = new ModelRenderer(this, 24, 32);
      Shape14.func_78789_a(-8F, 0F, 0F, 6, 4, 4);
      Shape14.func_78793_a(0.2F, 20F, 21.6F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 24, 32);
      Shape15.func_78789_a(1F, 0F, 0F, 6, 4, 4);
      Shape15.func_78793_a(-8.8F, 20F, 25.6F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0.4363323F, 0F);
      Shape16 = new ModelRenderer(this, 24, 32);
      Shape16.func_78789_a(-7F, 0F, -4F, 6, 4, 4);
      Shape16.func_78793_a(1.1F, 20F, 25.7F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0.8726646F, 0F);
      Shape17 = new ModelRenderer(this, 24, 32);
      Shape17.func_78789_a(-7F, 0F, -4F, 6, 4, 4);
      Shape17.func_78793_a(2.8F, 20F, 29.3F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0.4363323F, 0F);
      // The head, body and arms all share pivot z of -4, which puts them at the front end of the
      // segment chain.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, -4F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, -4F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 32, 0);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 2F, -4F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 48, 0);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, -4F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      skirt = new ModelRenderer(this, 40, 16);
      skirt.func_78789_a(0F, 0F, 0F, 8, 4, 4);
      skirt.func_78793_a(-4F, 12F, -6F);
      skirt.func_78787_b(64, 64);
      skirt.field_78809_i = true;
      setRotation(skirt, 0.1745329F, 0F, 0F);
      rightboob = new ModelRenderer(this, 48, 24);
      rightboob.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      rightboob.func_78793_a(-4F, 0F, -6F);
      rightboob.func_78787_b(64, 64);
      rightboob.field_78809_i = true;
      setRotation(rightboob, -0.6981317F, 0.0698132F, 0F);
      leftboob = new ModelRenderer(this, 48, 32);
      leftboob.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      leftboob.func_78793_a(4F, 0F, -6F);
      leftboob.func_78787_b(64, 64);
      leftboob.field_78809_i = true;
      setRotation(leftboob, -0.6981317F, -0.0698132F, 0F);
      // The last six parts continue the chain at z 30.2 to 37.8. Shape18 and Shape21 to Shape23
      // are thin boxes (2 x 2 x 10) on the texture area at (22,52), paired with opposite y
      // rotations of plus and minus 0.0872665.
      Shape19 = new ModelRenderer(this, 22, 40);
      Shape19.func_78789_a(0F, 0F, 0F, 4, 4, 8);
      Shape19.func_78793_a(-4.2F, 20F, 30.2F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0.296706F, 0F);
      Shape20 = new ModelRenderer(this, 22, 40);
      Shape20.func_78789_a(0F, 0F, -8F, 4, 4, 8);
      Shape20.func_78793_a(-2F, 20F, 37.8F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0.0174533F, 0F);
      Shape18 = new ModelRenderer(this, 22, 52);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 10);
      Shape18.func_78793_a(-2F, 20F, 37.7F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0.0872665F, 0F);
      Shape21 = new ModelRenderer(this, 22, 52);
      Shape21.func_78789_a(-2F, 0F, 0F, 2, 2, 10);
      Shape21.func_78793_a(2F, 20F, 37.7F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, -0.0872665F, 0F);
      Shape22 = new ModelRenderer(this, 22, 52);
      Shape22.func_78789_a(0F, -2F, 0F, 2, 2, 10);
      Shape22.func_78793_a(-2F, 24F, 37.7F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.2094395F, 0.0872665F, 0F);
      Shape23 = new ModelRenderer(this, 22, 52);
      Shape23.func_78789_a(-2F, -2F, 0F, 2, 2, 10);
      Shape23.func_78793_a(2F, 24F, 37.7F);
      Shape23.func_78787_b(64, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0.2094395F, -0.0872665F, 0F);
  }
  
  /**
   * The call to func_78087_a must come before the parts are drawn, so that the head and arms use
   * this frame's angles. Every part is drawn with the same scale f5.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    skirt.func_78785_a(f5);
    rightboob.func_78785_a(f5);
    leftboob.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
  }
  
  /**
   * Writes all three angles at once, so a later call replaces any earlier rotation on that part
   * completely.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Only the head and arm angles change here. Every other part keeps the rotation it got in the
   * constructor.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    // Dividing by 57.295776, the number of degrees in a radian, treats f3 and f4 as degrees. For
    // example, f3 = 90 gives about 1.5708 radians.
    this.head.field_78796_g = f3 / 57.295776F;
    this.head.field_78795_f = f4 / 57.295776F;
    // Adding pi puts the right arm half a cycle behind the left. The factors 2.0F and 0.5F cancel,
    // so the swing is cos(f * 0.6662 + pi) * f1. With f = 0 and f1 = 1, the right arm gets -1 and
    // the left arm gets +1.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
  }

}
    
    /**
     * A hostile mob whose whole AI is six tasks at the same priority. It has no attack task, and
     * it drops fixed items.
     */
    public static class Entitymiia extends EntityMob
    {
        World world = null;
    	
	    	/**
	    	 * Runs super first and then removes Items.field_151110_aK through the player's
	    	 * field_71071_by. It returns true whatever super returned.
	    	 */
	    	@Override
	    	public boolean func_70085_c(final EntityPlayer entity) {
	    		super.func_70085_c(entity);
	    		// An instanceof check is false for null, so a null player skips the removal
	    		// without throwing.
	    		if (entity instanceof EntityPlayer) {
		            entity.field_71071_by.func_146026_a(Items.field_151110_aK);
		        }
	    		return true;
	    	}
	    	
	        /**
	         * addRandomArmor is called from this constructor. Any override of it therefore runs
	         * before the task setup that follows.
	         */
	        public Entitymiia(final World worldIn)
	        {
	            super(worldIn);
	            this.world = worldIn;
	            this.field_70728_aV = 5;
				this.field_70178_ae = false;
				this.addRandomArmor();
				this.func_94061_f(false);
	            // All six tasks use priority 1, so none of them outranks another.
	            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
	            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
				// Uses the same item that func_70085_c removes from the player. The speed is 0.8
				// and the flag is false.
				this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151110_aK, false));
				this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class,
						6.0f));
	        }

	        /**
	         * Sets base values of 0.25 and 20.0. The third attribute is set to 3.0 only when
	         * func_110148_a returns non-null, so an entity without that attribute skips it instead
	         * of throwing.
	         */
	        @Override
	        protected void func_110147_ax() {
	            super.func_110147_ax();
	            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

	            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	        }

	        /**
	         * Left empty and called from the constructor, so no armor is added unless a subclass
	         * overrides it.
	         */
	        protected void addRandomArmor() { /* do nothing */ }

			@Override
			    protected Item func_146068_u() {
					return mcreator_miiasCooking.item;
	        }   
	        
	        

	        /**
	         * Always passes mcreator_snakeSkin.item with a count of 1 to
	         * super.func_145779_a.
	         */
	        @Override
	        protected void func_82164_bB() {
	           super.func_145779_a(mcreator_snakeSkin.item, 1);
	        }

	        /**
	         * Returns an empty key, while the two methods below return fixed keys.
	         */
	        protected String func_70639_aQ() {
	            return "";
	        }

	        protected String func_70621_aR() {
	            return "game.neutral.hurt";
	        }

	        protected String func_70673_aS() {
	            return "game.neutral.die";
	        }



	        protected float func_70599_aP() {
	            return 1.0F;
	        }
	        
	        /**
	         * Only super decides what happens.
	         */
	        @Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
			}
			
	        
	        /**
	         * super.func_180430_e is called once with the same fallDistance and damageMultiplier.
	         */
	        @Override
			public void func_180430_e(float fallDistance, float damageMultiplier) {
				super.func_180430_e(fallDistance, damageMultiplier);
			}
	        
	        /**
	         * Runs super with the same DamageSource.
	         */
	        @Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}
	        
    }
    
}
