/*
 * Registers a custom hostile mob, gives it a client-side renderer and a hand-built box model, and
 * adds it to the natural monster spawn lists. preInit has to run before the entity is used. It
 * picks a free global entity id, stores it in mobid, registers Entityrachnera under "rachnera" in
 * both the global and the mod registries with that id, adds a spawn-egg entry and sets the spawn
 * rules. load then binds Entityrachnera to a RenderLiving that draws ModelNew. The entity sets its
 * stats and AI when it is built, and ModelNew builds 37 boxes once, then poses a few of them every
 * frame before drawing all of them.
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

public class mcreator_rachnera {

    /**
     * Holds the id chosen in preInit. It stays 0 until preInit runs, and each later call to
     * preInit overwrites it with the newly found id.
     */
    public static int mobid = 0;

    public mcreator_rachnera(){
        
    }
    
    /**
     * Passed to registerModEntity as the owning mod object. Nothing here assigns it, so it is
     * still null at registration unless outside code sets it before preInit.
     */
    public Object instance;
    
    
    
    
    /**
     * Binds the renderer for every Entityrachnera. It reaches into the running client through
     * Minecraft, so it depends on client classes being present.
     */
    public void load(FMLInitializationEvent event) {
        // The renderer is built from the client's current render manager, a fresh ModelNew and a
        // shadow size of 0. One model instance is shared by every rachnera drawn, which is why
        // ModelNew keeps its pose in fields and re-poses before each draw.
        if (event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(Entityrachnera.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
                // Every instance gets the same texture: the path is fixed and does not depend on the
                // entity passed in. The path has no domain prefix, so ResourceLocation places it in
                // the default domain.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("Rachnera Test.png");
                }
            });
        }
    }

    /**
     * Nether generation hook. It places nothing, so the mob only enters the world through the
     * spawn rules set in preInit or through its egg.
     */
    public void generateNether(World world, Random random, int posX, int posZ) {
    }

    /**
     * Surface generation hook. Like the nether hook, it places nothing.
     */
    public void generateSurface(World world, Random random, int posX, int posZ) {
    }

    /**
     * Always returns 0 for any stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Runs only on the client side. It does nothing here, because the renderer is registered in
     * load instead.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

    }

    /**
     * The server start hook does nothing for this mob.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The order of steps matters. The id has to be found before the three registrations, because
     * the global registry, the mod registry and the egg map are all keyed by that one number. The
     * arguments 64, 1 and true passed to registerModEntity are the tracking range, the update
     * frequency and whether velocity updates are sent.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(Entityrachnera.class, "rachnera", id);
        EntityRegistry.registerModEntity(Entityrachnera.class, "rachnera", id, instance, 64, 1, true);
        // Adds a spawn-egg entry under the same id. The two integers after the id are the egg's
        // two colours.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 51, 10066431));
        
        // Spawn weight 20, with a group size of exactly one (minimum 1, maximum 1), in the monster
        // category. It applies to every biome returned by BiomeGenBase.func_150565_n, passed
        // through clean first so that no null entry reaches addSpawn.
        EntityRegistry.addSpawn(Entityrachnera.class, 20, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
    }

    /**
     * Returns a new array with every null removed and the order of the other entries kept. For
     * example, [a, null, b, null] gives [a, b], and an all-null or empty input gives an empty
     * array. The caller's array is never changed. A null array makes Arrays.asList throw a
     * NullPointerException.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomeBase) {
        // The list is copied into an ArrayList because the list from Arrays.asList has a fixed
        // size, and removeAll on it would throw UnsupportedOperationException.
        List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(biomeBase));
        // Removing the singleton collection of null deletes every null entry, not just the first
        // one.
        biomeList.removeAll(Collections.singleton(null));
        return biomeList.toArray(new BiomeGenBase[biomeList.size()]);
    }

    /**
     * The mob itself. Its constructor sets its experience value and its AI tasks, func_110147_ax
     * sets its base stats, and the other overrides supply its drops, its sounds and its reactions
     * to world events.
     */
    public static class Entityrachnera extends EntityMob
    {
    	   
        /**
         * Keeps a second reference to the world passed to the constructor. It is assigned once,
         * after super returns.
         */
        World world = null;
    	
        /**
         * The world argument goes to the EntityMob constructor first, and only then are the fields
         * and AI tasks set up. addRandomArmor here resolves to the empty override below, so the
         * mob gets no equipment from this class.
         */
        public Entityrachnera(World worldIn)
        {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 5; //xp dropped at death
            this.field_70178_ae = false;
            this.addRandomArmor();

            this.func_94061_f(false);
            
            // All three tasks have priority 1, so none of them outranks another by priority.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            // Tempts the mob toward a player holding Items.field_151162_bE, at 0.8 times its
            // speed. The final false means player movement does not scare it off.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151162_bE, false));
        }
        
        /**
         * super is called first, so the inherited attributes exist before their base values are
         * overwritten. For example, the movement value becomes 0.25, health becomes 20 and attack
         * damage becomes 3.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);  //amount of movement
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20); // <-- Health
            // The null check skips the attack-damage value when that attribute is not registered
            // for this entity, instead of throwing.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);  //attack damage
        }

        /**
         * Intentionally empty override. The constructor calls it, so removing the call has no
         * effect, while filling it in changes every new mob.
         */
        protected void addRandomArmor() {
        }

        /**
         * Drops exactly one Items.field_151058_ca.
         */
        @Override
        protected void func_82164_bB() { // <-- rare drop when killed

            this.func_145779_a(Items.field_151058_ca, 1);
        }

        protected Item func_146068_u() {
        	return Items.field_151007_F;
        }

        protected String func_70639_aQ() { // <-- idle sound
        	return "";  // <-- if blank there is no sound
        	}

        /**
         * The hurt and death sounds are fixed sound names shared by every instance.
         */
        protected String func_70621_aR() { // <-- hurt sound
            return "game.neutral.hurt";
            }

        protected String func_70673_aS() { // <-- death sound
            return "game.neutral.die";
            }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        	super.func_70077_a(entityLightningBolt);
        }

        public void func_180430_e(float fallDistance, float damageMultiplier) {
        	super.func_180430_e(fallDistance, damageMultiplier);
        }

        /**
         * Death hook. The base handling in super runs first, and nothing else changes the outcome.
         */
        public void func_70645_a(DamageSource source) {
        	super.func_70645_a(source);
        }

        /**
         * The result of super is not kept, so this always returns true for any player, whatever
         * the base class decided.
         */
        public boolean func_70085_c(EntityPlayer entity) {
        	super.func_70085_c(entity);
            return true;
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }
    	}  
    

    /**
     * A model built from 37 boxes, all attached directly to the model rather than nested, so each
     * box is posed independently. Only Shape1 and Shape34 to Shape37 move after construction; the
     * rest keep the angles given in the constructor. Any new ShapeN field must also be built here
     * and drawn in func_78088_a.
     */
    public static class ModelNew extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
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
        ModelRenderer Shape18;
        ModelRenderer Shape19;
        ModelRenderer Shape20;
        ModelRenderer Shape21;
        ModelRenderer Shape22;
        ModelRenderer Shape23;
        ModelRenderer Shape24;
        ModelRenderer Shape25;
        ModelRenderer Shape26;
        ModelRenderer Shape27;
        ModelRenderer Shape28;
        ModelRenderer Shape29;
        ModelRenderer Shape30;
        ModelRenderer Shape31;
        ModelRenderer Shape32;
        ModelRenderer Shape33;
        ModelRenderer Shape34;
        ModelRenderer Shape35;
        ModelRenderer Shape36;
        ModelRenderer Shape37;

        public ModelNew() {
            // Every box below passes the same 129 by 64 pair to func_78787_b, so changing these
            // two values means changing all 37 of those calls as well.
            field_78090_t = 129;
            field_78089_u = 64;
            // Each box follows the same six steps: it is created with a texture offset, given its
            // box and pivot, given the shared texture size, has its field_78809_i flag set, and
            // then gets its starting angles through setRotation. Angles are in radians, so for
            // example 0.8028515 is about 46 degrees.
            this.Shape1 = new ModelRenderer(this, 80, 43);  //headclosest to the ground
            this.Shape1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
            this.Shape1.func_78793_a(0F, -4F, -8F);
            this.Shape1.func_78787_b(129, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            this.Shape2 = new ModelRenderer(this, 0, 27);  //torso 1
            this.Shape2.func_78789_a(0F, 0F, 0F, 8, 12, 4);
            this.Shape2.func_78793_a(-4F, -4F, -10F);
            this.Shape2.func_78787_b(129, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            // Shape3 and Shape5 use the same texture offset and the same pivot, with opposite box
            // sides and opposite roll. Shape4 and Shape6 pair up the same way, so a change to one
            // arm needs the mirrored change on the other.
            this.Shape3 = new ModelRenderer(this, 24, 35);  //arm 1 shape 1
            this.Shape3.func_78789_a(-6F, -4F, -2F, 6, 4, 4);
            this.Shape3.func_78793_a(0F, 8F, -8F);
            this.Shape3.func_78787_b(129, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, -0.8028515F);
            this.Shape4 = new ModelRenderer(this, 24, 27);  //arm 1 shape 2
            this.Shape4.func_78789_a(-6F, 0F, -2F, 6, 4, 4);
            this.Shape4.func_78793_a(0F, 11F, -8F);
            this.Shape4.func_78787_b(129, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0.8028515F);
            this.Shape5 = new ModelRenderer(this, 24, 35);  //arm 2 shape 1
            this.Shape5.func_78789_a(0F, -4F, -2F, 6, 4, 4);
            this.Shape5.func_78793_a(0F, 8F, -8F);
            this.Shape5.func_78787_b(129, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0.8028515F);
            this.Shape6 = new ModelRenderer(this, 24, 27);  //arm 2 shape 2
            this.Shape6.func_78789_a(0F, 0F, -1F, 6, 4, 4);
            this.Shape6.func_78793_a(0F, 11F, -9F);
            this.Shape6.func_78787_b(129, 64);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0F, 0F, -0.8028515F);
            this.Shape7 = new ModelRenderer(this, 0, 20);  //arm 1 "hand"
            this.Shape7.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
            this.Shape7.func_78793_a(-2F, 6F, -11F);
            this.Shape7.func_78787_b(129, 64);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0F, 0.5235988F, 0F);
            // Shape8 mirrors Shape7 across x = 0: its pivot x is 2 instead of -2 and its yaw is
            // -0.5235988, which is -30 degrees.
            this.Shape8 = new ModelRenderer(this, 0, 20);  //arm 2 "hand"
            this.Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
            this.Shape8.func_78793_a(2F, 6F, -11F);
            this.Shape8.func_78787_b(129, 64);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0F, -0.5235988F, 0F);
            this.Shape9 = new ModelRenderer(this, 89, 5);  //leg
            this.Shape9.func_78789_a(0F, 0F, 0F, 4, 8, 1);
            this.Shape9.func_78793_a(-2F, 6F, -11F);
            this.Shape9.func_78787_b(129, 64);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            this.Shape10 = new ModelRenderer(this, 0, 23);  //leg joint
            this.Shape10.func_78789_a(0F, 0F, -1F, 3, 3, 1);
            this.Shape10.func_78793_a(0F, 12F, -10F);
            this.Shape10.func_78787_b(129, 64);
            Shape10.field_78809_i = true;
            setRotation(Shape10, 0.0174533F, -0.0174533F, 0.7853982F);
            this.Shape11 = new ModelRenderer(this, 18, 0);  //Start of abdomen
            this.Shape11.func_78789_a(0F, 0F, 0F, 6, 6, 10);
            this.Shape11.func_78793_a(-3F, 5F, -10F);
            this.Shape11.func_78787_b(129, 64);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0.0174533F, 0F, 0F);
            // Shape12 and Shape14 share the texture offset 97, 6, so editing that texture region
            // changes both boxes.
            this.Shape12 = new ModelRenderer(this, 97, 6);  //Tumor tip. Body is organized weird for some reason.
            this.Shape12.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
            this.Shape12.func_78793_a(0F, 3F, 1.5F);
            this.Shape12.func_78787_b(129, 64);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0.0174533F, 2.356194F, -0.0174533F);
            this.Shape13 = new ModelRenderer(this, 58, 7);  //fatter middle body 
            this.Shape13.func_78789_a(0F, 0F, 0F, 12, 8, 7);
            this.Shape13.func_78793_a(-6F, 3F, 1.1F);
            this.Shape13.func_78787_b(129, 64);
            Shape13.field_78809_i = true;
            setRotation(Shape13, 0F, 0F, 0F);
            this.Shape14 = new ModelRenderer(this, 97, 6);  //back tumor
            this.Shape14.func_78789_a(0F, 0F, 0F, 8, 8, 8);
            this.Shape14.func_78793_a(0F, 3F, 2.4F);
            this.Shape14.func_78787_b(129, 64);
            Shape14.field_78809_i = true;
            setRotation(Shape14, 0F, -0.7853982F, -0.0174533F);
            this.Shape15 = new ModelRenderer(this, 18, 17);  //end of the abdomen
            this.Shape15.func_78789_a(0F, 0F, 0F, 12, 6, 4);
            this.Shape15.func_78793_a(-6F, -3F, -9.5F);
            this.Shape15.func_78787_b(129, 64);
            Shape15.field_78809_i = true;
            setRotation(Shape15, -0.7853982F, 0F, 0F);
            this.Shape16 = new ModelRenderer(this , 112, 51);   //eye
            this.Shape16.func_78789_a(-4F, 0F, -4F, 4, 4, 4);
            this.Shape16.func_78793_a(0f, -4f, -9f);
            this.Shape16.func_78787_b(129, 64);
            Shape16.field_78809_i = true;
            setRotation(Shape16, 0.1745329F, 0.0349066F, 0F);
            this.Shape17 = new ModelRenderer(this, 112, 43);  //eye
            this.Shape17.func_78789_a(0F, 0F, -4F, 4, 4, 4);
            this.Shape17.func_78793_a(0F, -4F, -9F);
            this.Shape17.func_78787_b(129, 64);
            Shape17.field_78809_i = true;
            setRotation(Shape17, 0.1745329F, -0.0349066F, 0F);
            // Shape18 to Shape21 sit at x = -3 with a roll of -0.5235988 and yaws of -0.4363323,
            // -0.0872665, 0.2617994 and 0.5235988, which is about -25, -5, 15 and 30 degrees. This
            // fans the four legs out along z from -5 to 1.
            this.Shape18 = new ModelRenderer(this, 8, 0);  //leg from top to leg joint
            this.Shape18.func_78789_a(0F, -18F, -1F, 3, 18, 2);
            this.Shape18.func_78793_a(-3F, 6F, -5F);
            this.Shape18.func_78787_b(129, 64);
            Shape18.field_78809_i = true;
            setRotation(Shape18, 0F, -0.4363323F, -0.5235988F);
            this.Shape19 = new ModelRenderer(this, 8, 0);      //leg
            this.Shape19.func_78789_a(0F, -18F, -1F, 3, 18, 2);
            this.Shape19.func_78793_a(-3F, 6F, -3F);
            this.Shape19.func_78787_b(129, 64);
            Shape19.field_78809_i = true;
            setRotation(Shape19, 0F, -0.0872665F, -0.5235988F);
            this.Shape20 = new ModelRenderer(this, 8, 0);  //leg
            this.Shape20.func_78789_a(0F, -18F, -1F, 3, 18, 2);
            this.Shape20.func_78793_a(-3F, 6F, -1F);
            this.Shape20.func_78787_b(129, 64);
            Shape20.field_78809_i = true;
            setRotation(Shape20, 0F, 0.2617994F, -0.5235988F);
            this.Shape21 = new ModelRenderer(this, 8, 0);  //leg
            this.Shape21.func_78789_a(0F, -18F, -1F, 3, 18, 2);
            this.Shape21.func_78793_a(-3F, 6F, 1F);
            this.Shape21.func_78787_b(129, 64);
            Shape21.field_78809_i = true;
            setRotation(Shape21, 0F, 0.5235988F, -0.5235988F);
            // Shape22 to Shape25 mirror Shape21 back to Shape18: their x is 3, their box extends
            // toward negative x, and their yaw and roll have the opposite signs. Keep the two sets
            // paired when editing them.
            this.Shape22 = new ModelRenderer(this, 8, 0);  //Leg
            this.Shape22.func_78789_a(-3F, -18F, -1F, 3, 18, 2);
            this.Shape22.func_78793_a(3F, 6F, 1F);
            this.Shape22.func_78787_b(129, 64);
            Shape22.field_78809_i = true;
            setRotation(Shape22, 0F, -0.5235988F, 0.5235988F);
            this.Shape23 = new ModelRenderer(this, 8, 0);  //leg
            this.Shape23.func_78789_a(-3F, -18F, -1F, 3, 18, 2);
            this.Shape23.func_78793_a(3F, 6F, -1F);
            this.Shape23.func_78787_b(129, 64);
            Shape23.field_78809_i = true;
            setRotation(Shape23, 0F, -0.2617994F, 0.5235988F);
            this.Shape24 = new ModelRenderer(this, 8, 0);  //leg
            this.Shape24.func_78789_a(-3F, -18F, -1F, 3, 18, 2);
            this.Shape24.func_78793_a(3F, 6F, -3F);
            this.Shape24.func_78787_b(129, 64);
            Shape24.field_78809_i = true;
            setRotation(Shape24, 0F, 0.0872665F, 0.5235988F);
            this.Shape25 = new ModelRenderer(this, 8, 0);  //leg 
            this.Shape25.func_78789_a(-3F, -18F, -1F, 3, 18, 2);
            this.Shape25.func_78793_a(3F, 6F, -5F);
            this.Shape25.func_78787_b(129, 64);
            Shape25.field_78809_i = true;
            setRotation(Shape25, 0F, 0.4363323F, 0.5235988F);
            // Shape26 to Shape29 are the lower segments on one side, placed far out at x from
            // -17.5 to -19.5. Shape30 to Shape33 mirror them at positive x with the yaw and roll
            // signs flipped. All eight share texture offset 0, 0.
            this.Shape26 = new ModelRenderer(this, 0, 0);  //leg joint to leg end
            this.Shape26.func_78789_a(0F, -18F, -1F, 2, 18, 2);
            this.Shape26.func_78793_a(-17.5F, 5F, 9F);
            this.Shape26.func_78787_b(129, 64);
            Shape26.field_78809_i = true;
            setRotation(Shape26, 0F, 0.5235988F, 0.5235988F);
            this.Shape27 = new ModelRenderer(this, 0, 0);  //joint to leg end
            this.Shape27.func_78789_a(0F, -18F, -1F, 2, 18, 2);
            this.Shape27.func_78793_a(-19F, 5F, 3.3F);
            this.Shape27.func_78787_b(129, 64);
            Shape27.field_78809_i = true;
            setRotation(Shape27, 0F, 0.2617994F, 0.5235988F);
            this.Shape28 = new ModelRenderer(this, 0, 0);   //joint to leg end
            this.Shape28.func_78789_a(0F, -18F, -1F, 2, 18, 2);
            this.Shape28.func_78793_a(-19.5F, 5F, -4.3F);
            this.Shape28.func_78787_b(129, 64);
            Shape28.field_78809_i = true;
            setRotation(Shape28, 0F, -0.0872665F, 0.5235988F);
            this.Shape29 = new ModelRenderer(this, 0, 0);  //joint to leg end
            this.Shape29.func_78789_a(0F, -18F, -1F, 2, 18, 2);
            this.Shape29.func_78793_a(-18F, 5F, -12F);
            this.Shape29.func_78787_b(129, 64);
            Shape29.field_78809_i = true;
            setRotation(Shape29, 0F, -0.4363323F, 0.5235988F);
            this.Shape30 = new ModelRenderer(this, 0, 0); 
            this.Shape30.func_78789_a(-2F, -18F, -1F, 2, 18, 2);
            this.Shape30.func_78793_a(17.5F, 5F, 9F);
            this.Shape30.func_78787_b(129, 64);
            Shape30.field_78809_i = true;
            setRotation(Shape30, 0F, -0.5235988F, -0.5235988F);
            this.Shape31 = new ModelRenderer(this, 0, 0); 
            this.Shape31.func_78789_a(-2F, -18F, -1F, 2, 18, 2);
            this.Shape31.func_78793_a(19F, 5F, 3.3F);
            this.Shape31.func_78787_b(129, 64);
            Shape31.field_78809_i = true;
            setRotation(Shape31, 0F, -0.2617994F, -0.5235988F);
            this.Shape32 = new ModelRenderer(this, 0, 0); 
            this.Shape32.func_78789_a(-2F, -18F, -1F, 2, 18, 2);
            this.Shape32.func_78793_a(19.5F, 5F, -4.3F);
            this.Shape32.func_78787_b(129, 64);
            Shape32.field_78809_i = true;
            setRotation(Shape32, 0F, 0.0872665F, -0.5235988F);
            this.Shape33 = new ModelRenderer(this, 0, 0); 
            this.Shape33.func_78789_a(-2F, -18F, -1F, 2, 18, 2);
            this.Shape33.func_78793_a(18F, 5F, -12F);
            this.Shape33.func_78787_b(129, 64);
            Shape33.field_78809_i = true;
            setRotation(Shape33, 0F, 0.4363323F, -0.5235988F);
            // Shape34 to Shape37 are wide panels with a pitch of 0 here. Every frame func_78087_a
            // overwrites their pitch, so these starting values only last until the first pose.
            this.Shape34 = new ModelRenderer(this, 53, 22);   //inside hip when abdomen in lower range
            this.Shape34.func_78789_a(-18F, 0F, -1F, 36, 19, 2);
            this.Shape34.func_78793_a(0F, 5F, 8.5F);
            this.Shape34.func_78787_b(129, 64);
            Shape34.field_78809_i = true;
            setRotation(Shape34, 0F, 0F, 0F);
            this.Shape35 = new ModelRenderer(this, 0, 43);   //outside hip when abdomen in lower range
            this.Shape35.func_78789_a(-19F, 0F, -0.9F, 38, 19, 2);
            this.Shape35.func_78793_a(0F, 5F, 3F);
            this.Shape35.func_78787_b(129, 64);
            Shape35.field_78809_i = true;
            setRotation(Shape35, 0F, 0F, 0F);
            this.Shape36 = new ModelRenderer(this, 0, 43);  //hip rotates on this up and over
            this.Shape36.func_78789_a(-19F, 0F, -1.2F, 38, 19, 2);
            this.Shape36.func_78793_a(0F, 5F, -4F);
            this.Shape36.func_78787_b(129, 64);
            Shape36.field_78809_i = true;
            setRotation(Shape36, 0F, 0F, 0F);
            this.Shape37 = new ModelRenderer(this, 53, 22);  //hidden hip
            this.Shape37.func_78789_a(-18F, 0F, -1F, 36, 19, 2);
            this.Shape37.func_78793_a(0F, 5F, -11.5F);
            this.Shape37.func_78787_b(129, 64);
            Shape37.field_78809_i = true;
            setRotation(Shape37, 0F, 0F, 0F);
        }

        /**
         * Posing has to happen before drawing. Calling func_78087_a first makes this frame's head
         * and limb angles apply to the boxes drawn just after it. Every box is drawn with the same
         * scale f5, and a box left out of this list is never shown.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape1.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape4.func_78785_a(f5);
            Shape5.func_78785_a(f5);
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
            Shape18.func_78785_a(f5);
            Shape19.func_78785_a(f5);
            Shape20.func_78785_a(f5);
            Shape21.func_78785_a(f5);
            Shape22.func_78785_a(f5);
            Shape23.func_78785_a(f5);
            Shape24.func_78785_a(f5);
            Shape25.func_78785_a(f5);
            Shape26.func_78785_a(f5);
            Shape27.func_78785_a(f5);
            Shape28.func_78785_a(f5);
            Shape29.func_78785_a(f5);
            Shape30.func_78785_a(f5);
            Shape31.func_78785_a(f5);
            Shape32.func_78785_a(f5);
            Shape33.func_78785_a(f5);
            Shape34.func_78785_a(f5);
            Shape35.func_78785_a(f5);
            Shape36.func_78785_a(f5);
            Shape37.func_78785_a(f5);
        }

        /**
         * Writes all three angle fields directly, in radians. It is used only while building the
         * model, and the per-frame pose later replaces the head's values and the pitch of Shape34
         * to Shape37.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * The pose depends only on the arguments passed in, not on any earlier frame. Because the
         * model is shared between instances, each draw fully re-poses the boxes that move.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            //this is for the overall model
        	
        	this.Shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);                //this is for the head
            // Uses the same conversion as the head yaw above: dividing by 180/π turns degrees into
            // radians, so a headPitch of 90 becomes about 1.571.
            this.Shape1.field_78795_f = headPitch / (180F / (float) Math.PI);                //this is for the head
            // Shape36 and Shape37 take the same func_76134_b value, times -1 and times +1, so
            // their pitches are always equal and opposite. Both scale with limbSwingAmount, so
            // when limbSwingAmount is 0 (not walking) all four moving panels sit at a pitch of 0.
            this.Shape36.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Shape37.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            //above is for the hip behind the abdomen - the tentacles should be attached to these so things are not shaky
            this.Shape35.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            // The factors 2.0 and 0.5 cancel, so the size of the swing is just limbSwingAmount
            // times the helper's value. Shape34 and Shape35 advance at 0.6662 of limbSwing, while
            // Shape36 and Shape37 advance at 1.0, so the two pairs do not stay in step.
            this.Shape34.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            //above two statements keep the legs inside the body when abdomen in lower positions
        }
    }

}
